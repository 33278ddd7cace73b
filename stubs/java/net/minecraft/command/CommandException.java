// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... objects) {
		// Arguments are dropped here; the game keeps them.
		super(message);
	}
}
