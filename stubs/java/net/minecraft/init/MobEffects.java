// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * There is no bootstrap check, unlike Minecraft, which throws if the bootstrap has not run.
	 */
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76422_e = get("haste");

	private static Potion get(String name) {
		Potion potion = Potion.field_188414_b.func_82594_a(new ResourceLocation(name));
		if (potion == null)
			throw new IllegalStateException("Invalid MobEffect requested: " + name);
		return potion;
	}
}
