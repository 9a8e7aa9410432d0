// Stand-in for the game's particle setting.
package net.minecraft.client.settings;

public enum ParticleStatus {
    ALL, DECREASED, MINIMAL
}
