// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentBase.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
	protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();

	public final String func_150260_c() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent sibling : field_150264_a)
			sb.append(sibling.func_150260_c());
		return sb.toString();
	}

	/**
	 * Gives plain text, unlike Minecraft's debug form.
	 */
	@Override
	public String toString() {
		return func_150260_c();
	}
}
