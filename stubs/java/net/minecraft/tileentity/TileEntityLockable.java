// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

/**
 * Empty here, unlike the game's class, which keeps a lock code and saves it.
 */
public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {
}
