// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    /**
     * Built eagerly, unlike the game's startup-set instance.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public GameRenderer field_71460_t = new GameRenderer();
    public ParticleManager field_71452_i = new ParticleManager();
    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
