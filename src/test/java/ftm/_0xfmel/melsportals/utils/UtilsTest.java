/*
 * Checks MathsUtil.pct, and checks when ParticleUtil.spawnParticle gets a particle into the
 * particle manager, using stub client classes. Each test reads the size of the manager's added
 * list. The Minecraft instance is a static singleton shared by all tests, so reset empties that
 * list and restores the particle setting and camera flag before each test.
 */
package ftm._0xfmel.melsportals.utils;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.ParticleStatus;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class UtilsTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final World world = new World();

    @Before
    public void reset() {
        mc.field_71452_i.added.clear();
        mc.field_71474_y.field_74362_aa = ParticleStatus.ALL;
        mc.field_71460_t.func_215316_n().initialized = true;
    }

    /**
     * Spawns at (x, 0, 0) with zero speed and returns the manager's running total, so the counts
     * add up within one test.
     */
    private int spawn(double x, boolean alwaysRender, boolean minimizeLevel) {
        ParticleUtil.spawnParticle(null, world, alwaysRender, minimizeLevel, x, 0, 0, 0, 0, 0);
        return mc.field_71452_i.added.size();
    }

    @Test
    public void pct() {
        assertEquals(1.5, MathsUtil.pct(40, 10, 30), 0);
    }

    @Test
    public void addsWithin32BlocksOrAlways() {
        assertEquals(1, spawn(32, false, false));
        // At 33 blocks the total stays at 1, so the particle is dropped; with alwaysRender it is
        // added anyway.
        assertEquals(1, spawn(33, false, false));
        assertEquals(2, spawn(33, true, false));
    }

    @Test
    public void minimalIsRaisedThenCanDropBack() {
        mc.field_71474_y.field_74362_aa = ParticleStatus.MINIMAL;
        int[] third = {1};
        // nextInt(10) gives 0 and every other bound gives third[0], which fixes each random draw.
        world.field_73012_v = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 10 ? 0 : third[0];
            }
        };
        assertEquals(0, spawn(0, false, false));
        // Under MINIMAL, minimizeLevel lets the particle through; once third[0] is 0, the next one
        // is dropped and the total stays at 1.
        assertEquals(1, spawn(0, false, true));
        third[0] = 0;
        assertEquals(1, spawn(0, false, true));
    }

    @Test
    public void nothingWithoutCamera() {
        // With an invalid camera, even an always-render particle is not added.
        mc.field_71460_t.func_215316_n().initialized = false;
        assertEquals(0, spawn(0, true, false));
    }
}
