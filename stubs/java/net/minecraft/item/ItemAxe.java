// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The set of effective blocks is empty, unlike Minecraft's set of wooden blocks.
		super(material, Collections.<Block>emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
