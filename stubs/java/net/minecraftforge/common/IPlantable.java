// Stand-in for Forge 1.12.2's net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

/**
 * Empty here, while Forge's interface declares getPlantType and getPlant.
 */
public interface IPlantable {
}
