// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	protected int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			field_70881_d = 0;
		// No heart particles, unlike the game.
		if (field_70881_d > 0)
			--field_70881_d;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	public boolean func_70877_b(ItemStack stack) {
		Item wheat = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft", "wheat"));
		return wheat != null && stack.func_77973_b() == wheat;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack)) {
			if (func_70874_b() == 0 && !func_70880_s()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				int age = func_70874_b() + (int) ((float) (-func_70874_b() / 20) * 0.1F) * 20;
				func_70873_a(Math.min(age, 0));
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * Unlike the game, the player is not stored as the love cause and no heart status is
	 * broadcast.
	 */
	public void func_146082_f(EntityPlayer player) {
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	public void func_70875_t() {
		this.field_70881_d = 0;
	}

	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this)
			return false;
		if (otherAnimal.getClass() != this.getClass())
			return false;
		return this.func_70880_s() && otherAnimal.func_70880_s();
	}
}
