// Stand-in for the game's settings.
package net.minecraft.client;

import net.minecraft.client.settings.ParticleStatus;

public class GameSettings {
    public ParticleStatus field_74362_aa = ParticleStatus.ALL;
}
