// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private String toolClass;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
		if (this instanceof ItemPickaxe)
			toolClass = "pickaxe";
		else if (this instanceof ItemAxe)
			toolClass = "axe";
		else if (this instanceof ItemSpade)
			toolClass = "shovel";
	}

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77862_b.func_77998_b();
		// The effectiveBlocksIn argument is ignored, so this stub returns 1.0F for blocks in that
		// set, where Minecraft returns the material speed.
		return 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		if (level == -1 && toolClass.equals(this.toolClass))
			return field_77862_b.func_77996_d();
		return level;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
	}
}
