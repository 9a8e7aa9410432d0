/*
 * Client-only helper that creates a particle through the Minecraft instance and decides whether to
 * add it. spawnParticle first gets a possibly randomized ParticleStatus from
 * calculateParticleLevel. It then creates the particle and adds it unconditionally when
 * alwaysRender is set, or otherwise only if it passes the distance and MINIMAL checks.
 */
package ftm._0xfmel.melsportals.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.settings.ParticleStatus;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleUtil {

    public static <T extends IParticleData> void spawnParticle(T data, World worldIn, boolean alwaysRender, boolean minimizeLevel, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed) {
        Minecraft mc = Minecraft.func_71410_x();
        ActiveRenderInfo renderInfo = mc.field_71460_t.func_215316_n();
        if (renderInfo.func_216786_h() && mc.field_71452_i != null) {
            // The status is computed even when alwaysRender is set, so the world's random is still
            // drawn from on every spawn that gets this far.
            ParticleStatus particleStatus = calculateParticleLevel(worldIn, minimizeLevel);
            Particle particle = mc.field_71452_i.func_199280_a(data, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed);
            // The particle is always created. Without alwaysRender it is added only when the squared
            // camera distance is at most 1024.0 and the status is not MINIMAL.
            if (alwaysRender) {
                mc.field_71452_i.func_78873_a(particle);
            } else if (!(renderInfo.func_216785_c().func_186679_c(xCoord, yCoord, zCoord) > 1024.0D) && particleStatus != ParticleStatus.MINIMAL) {
                mc.field_71452_i.func_78873_a(particle);
            }

        }
    }

    /**
     * Starts from the client's ParticleStatus setting. With minimizeLevel, MINIMAL becomes
     * DECREASED one time in ten, then any DECREASED becomes MINIMAL one time in three, so a raised
     * MINIMAL stays DECREASED with chance 1/10 × 2/3 = 1/15.
     */
    private static ParticleStatus calculateParticleLevel(World worldIn, boolean minimizeLevel) {
        ParticleStatus particleStatus = Minecraft.func_71410_x().field_71474_y.field_74362_aa;
        if (minimizeLevel && particleStatus == ParticleStatus.MINIMAL && worldIn.field_73012_v.nextInt(10) == 0) {
            particleStatus = ParticleStatus.DECREASED;
        }

        if (particleStatus == ParticleStatus.DECREASED && worldIn.field_73012_v.nextInt(3) == 0) {
            particleStatus = ParticleStatus.MINIMAL;
        }

        return particleStatus;
    }
}
