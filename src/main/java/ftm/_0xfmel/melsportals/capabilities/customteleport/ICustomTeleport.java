/*
 * Declares paired getters and setters for four pieces of teleport state: a world registry key, a
 * portal entrance block position, an inside-portal flag and an integer portal time.
 */
package ftm._0xfmel.melsportals.capabilities.customteleport;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICustomTeleport {
    RegistryKey<World> getTravelIntent();
    void setTravelIntent(RegistryKey<World> travelIntent);

    BlockPos getPortalEntrancePos();
    void setPortalEntrancePos(BlockPos portalEntrancePos);

    boolean getEntityIsInsidePortal();
    void setEntityIsInsidePortal(boolean entityIsInsidePortal);

    int getEntityPortalTime();
    void setEntityPortalTime(int entityPortalTime);
}
