// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * The list starts empty here, while Minecraft's constructor registers all vanilla smelting
	 * recipes.
	 */
	private FurnaceRecipes() {
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			// This message goes to standard output here and to the game log in Minecraft.
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, Float.valueOf(experience));
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public float func_151398_b(ItemStack stack) {
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		if (ret != -1.0F)
			return ret;
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue().floatValue();
		return 0.0F;
	}
}
