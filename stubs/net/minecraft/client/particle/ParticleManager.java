// Stand-in for the game's particle engine.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.particles.IParticleData;

public class ParticleManager {
    public final List<Particle> added = new ArrayList<>();

    /**
     * Ignores its arguments and returns a blank Particle; the game builds one from the data.
     */
    public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        return new Particle();
    }

    public void func_78873_a(Particle particle) {
        added.add(particle);
    }
}
