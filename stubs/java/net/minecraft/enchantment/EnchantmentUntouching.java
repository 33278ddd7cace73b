// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentUntouching.
package net.minecraft.enchantment;

public class EnchantmentUntouching extends Enchantment {
	// Stand-in only: the game's constructor takes the rarity and equipment slots.
	public EnchantmentUntouching() {
	}
}
