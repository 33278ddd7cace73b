// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		field_75153_a.add(ItemStack.field_190927_a);
		return slotIn;
	}

	public void func_75142_b() {
		// This only refreshes the cached copies, while Minecraft also sends each change to
		// listeners.
		for (int i = 0; i < field_75151_b.size(); ++i) {
			ItemStack current = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), current))
				field_75153_a.set(i, current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l());
		}
	}

	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * The body is empty, whereas Minecraft drops the player's cursor stack here.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
