// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTBase.
package net.minecraft.nbt;

/**
 * Unlike Minecraft, this stub has no stream write or read.
 */
public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public boolean func_82582_d() {
		return false;
	}

	protected String func_150285_a_() {
		return toString();
	}
}
