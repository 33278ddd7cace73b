// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentTranslation.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentBase {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return formatArgs;
	}

	public String func_150261_e() {
		return key;
	}
}
