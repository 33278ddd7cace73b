// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a;
	public static final Item field_151033_d;
	public static final ItemBow field_151031_f;
	public static final Item field_151032_g;
	public static final Item field_151044_h;
	public static final Item field_151045_i;
	public static final Item field_151042_j;
	public static final Item field_151047_v;
	public static final Item field_151056_x;
	public static final Item field_151055_y;
	public static final Item field_151008_G;
	public static final ItemArmor field_151161_ac;
	public static final ItemArmor field_151173_ae;
	public static final ItemArmor field_151175_af;
	public static final Item field_151153_ao;
	public static final Item field_151131_as;
	public static final Item field_151083_be;
	public static final Item field_151166_bC;
	public static final Item field_151156_bN;

	private static Item getRegisteredItem(String name) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
			throw new IllegalStateException("Invalid Item requested: " + name);
		return item;
	}

	static {
		// This runs the bootstrap on first use, whereas Minecraft throws an exception if the
		// bootstrap has not already run.
		Bootstrap.func_151354_b();
		field_190931_a = getRegisteredItem("air");
		field_151033_d = getRegisteredItem("flint_and_steel");
		field_151031_f = (ItemBow) getRegisteredItem("bow");
		field_151032_g = getRegisteredItem("arrow");
		field_151044_h = getRegisteredItem("coal");
		field_151045_i = getRegisteredItem("diamond");
		field_151042_j = getRegisteredItem("iron_ingot");
		field_151047_v = getRegisteredItem("diamond_shovel");
		field_151056_x = getRegisteredItem("diamond_axe");
		field_151055_y = getRegisteredItem("stick");
		field_151008_G = getRegisteredItem("feather");
		field_151161_ac = (ItemArmor) getRegisteredItem("diamond_helmet");
		field_151173_ae = (ItemArmor) getRegisteredItem("diamond_leggings");
		field_151175_af = (ItemArmor) getRegisteredItem("diamond_boots");
		field_151153_ao = getRegisteredItem("golden_apple");
		field_151131_as = getRegisteredItem("water_bucket");
		field_151083_be = getRegisteredItem("cooked_beef");
		field_151166_bC = getRegisteredItem("emerald");
		field_151156_bN = getRegisteredItem("nether_star");
	}
}
