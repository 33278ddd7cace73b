// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	String func_70005_c_();

	default void func_145747_a(ITextComponent component) {
	}

	boolean func_70003_b(int permLevel, String commandName);

	default Entity func_174793_f() {
		return null;
	}
}
