// Stand-in for the game's registry key.
package net.minecraft.util;

public class RegistryKey<T> {
}
