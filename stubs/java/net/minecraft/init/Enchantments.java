// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/**
	 * A name missing from the registry leaves null here, where Minecraft throws
	 * IllegalStateException.
	 */
	public static final Enchantment field_185306_r = Enchantment.field_185264_b.func_82594_a(new ResourceLocation("silk_touch"));
}
