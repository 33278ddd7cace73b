// Stand-in for Forge 1.12.2's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Compares item, damage and tag but not capabilities, which Forge also requires to match.
	 */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b() || a.func_77973_b() != b.func_77973_b() || a.func_77960_j() != b.func_77960_j())
			return false;
		return Objects.equals(a.func_77978_p(), b.func_77978_p());
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = itemStack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack, int preferredSlot) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		World world = player.field_70170_p;
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < main.size())
			remainder = insert(player, preferredSlot, remainder);
		if (!remainder.func_190926_b() && remainder.func_77976_d() > 1) {
			for (int i = 0; i < main.size() && !remainder.func_190926_b(); ++i)
				if (canItemStacksStack(main.get(i), remainder))
					remainder = insert(player, i, remainder);
		}
		for (int i = 0; i < main.size() && !remainder.func_190926_b(); ++i)
			if (main.get(i).func_190926_b())
				remainder = insert(player, i, remainder);
		if (remainder.func_190926_b() || remainder.func_190916_E() != stack.func_190916_E()) {
			SoundEvent pickup = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup"));
			world.func_184148_a(null, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, pickup, SoundCategory.PLAYERS, 0.2F,
					((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.0F) * 2.0F);
		}
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder);
			item.func_174867_a(40);
			item.field_70159_w = 0.0D;
			item.field_70179_y = 0.0D;
			world.func_72838_d(item);
		}
	}

	/**
	 * Sets no pick-up animation on the client and sends no container update on the server after an
	 * insert, both of which Forge's player inventory wrapper does.
	 */
	private static ItemStack insert(EntityPlayer player, int slot, ItemStack stack) {
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack existing = main.get(slot);
		int limit = Math.min(stack.func_77976_d(), player.field_71071_by.func_70297_j_());
		if (!existing.func_190926_b()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.func_190916_E() > limit;
		if (existing.func_190926_b())
			main.set(slot, reachedLimit ? copyStackWithSize(stack, limit) : stack.func_77946_l());
		else
			existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
		player.field_71071_by.func_70296_d();
		return reachedLimit ? copyStackWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}
}
