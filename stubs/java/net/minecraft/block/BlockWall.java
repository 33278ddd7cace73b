// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockWall.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

/**
 * Only the variant property exists here; the game's wall also carries an up property and four
 * side-connection properties.
 */
public class BlockWall extends Block {
	public static final PropertyEnum<BlockWall.EnumType> field_176255_P = PropertyEnum.func_177709_a("variant", BlockWall.EnumType.class);

	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		// No creative tab is set here, unlike the game's wall.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176255_P, BlockWall.EnumType.NORMAL));
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{field_176255_P});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176255_P, BlockWall.EnumType.func_176654_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176255_P).func_176657_a();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (BlockWall.EnumType type : BlockWall.EnumType.values())
			items.add(new ItemStack(this, 1, type.func_176657_a()));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public static enum EnumType implements IStringSerializable {
		NORMAL(0, "cobblestone"),
		MOSSY(1, "mossy_cobblestone");

		private final int meta;
		private final String name;

		EnumType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int func_176657_a() {
			return meta;
		}

		public String func_176610_l() {
			return name;
		}

		public static BlockWall.EnumType func_176654_a(int meta) {
			return meta == 1 ? MOSSY : NORMAL;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
