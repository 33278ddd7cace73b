// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

	public static Enchantment func_185262_c(int id) {
		return field_185264_b.func_148754_a(id);
	}

	public static int func_185258_b(Enchantment enchantmentIn) {
		return field_185264_b.func_148757_b(enchantmentIn);
	}

	/**
	 * The game registers all of its enchantments here, while this stub registers only silk touch.
	 */
	public static void func_185257_f() {
		field_185264_b.func_177775_a(33, new ResourceLocation("silk_touch"), new EnchantmentUntouching());
	}
}
