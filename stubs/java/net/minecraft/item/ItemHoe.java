// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * This stub tills nothing, unlike the game's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
