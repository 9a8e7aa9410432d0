// Stand-in for the game's camera.
package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.Vector3d;

public class ActiveRenderInfo {
    public boolean initialized = true;

    public boolean func_216786_h() {
        return initialized;
    }

    /**
     * Always the origin here; the game returns the camera's position.
     */
    public Vector3d func_216785_c() {
        return new Vector3d();
    }
}
