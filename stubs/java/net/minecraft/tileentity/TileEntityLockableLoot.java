// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	protected boolean func_184283_b(NBTTagCompound compound) {
		if (compound.func_150297_b("LootTable", 8)) {
			this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
			this.field_184285_n = compound.func_74763_f("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m != null) {
			compound.func_74778_a("LootTable", field_184284_m.toString());
			if (field_184285_n != 0L)
				compound.func_74772_a("LootTableSeed", field_184285_n);
			return true;
		}
		return false;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	public boolean func_191420_l() {
		for (ItemStack stack : func_190576_q())
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	/**
	 * No slot method here fills the inventory from the loot table, while in the game each of them,
	 * and clear, first calls the loot fill with a null player.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!stack.func_190926_b())
			func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = player.field_70165_t - (field_174879_c.func_177958_n() + 0.5D);
		double dy = player.field_70163_u - (field_174879_c.func_177956_o() + 0.5D);
		double dz = player.field_70161_v - (field_174879_c.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	public void func_174888_l() {
		func_190576_q().clear();
	}
}
