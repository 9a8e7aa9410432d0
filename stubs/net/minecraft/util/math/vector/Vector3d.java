// Stand-in for the game's vector.
package net.minecraft.util.math.vector;

public class Vector3d {
    /**
     * Unlike the game's, mutable.
     */
    public double x, y, z;

    public double func_186679_c(double x, double y, double z) {
        return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
    }
}
