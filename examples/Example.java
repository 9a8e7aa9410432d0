// Spawns a particle at (x, 0, 0) for each x given; the camera is at 0 0 0.
import ftm._0xfmel.melsportals.utils.ParticleUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) {
        for (String x : args) {
            ParticleUtil.spawnParticle(null, new World(), false, false, Double.parseDouble(x), 0, 0, 0, 0, 0);
        }
        System.out.println(Minecraft.func_71410_x().field_71452_i.added.size() + " of " + args.length + " particles added");
    }
}
