// Stand-in for Minecraft 1.12.2's net.minecraft.command.CommandHandler.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public abstract class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();
	private final Set<ICommand> commandSet = new LinkedHashSet<ICommand>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] parts = rawCommand.split(" ");
		String name = parts[0];
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		// The game also expands player selectors such as @a and may run the command once for each
		// match, while this stub runs it once.
		ICommand command = commandMap.get(name);
		if (command == null) {
			// The messages here are plain English, while the game sends translated text coloured
			// red.
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_184882_a(func_184879_a(), sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		try {
			command.func_184881_a(func_184879_a(), sender, args);
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new TextComponentString("Usage: " + e.getMessage()));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
		} catch (Throwable t) {
			sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
			t.printStackTrace();
		}
		return 0;
	}

	protected abstract MinecraftServer func_184879_a();

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		commandSet.add(command);
		for (String alias : command.func_71514_a()) {
			ICommand existing = commandMap.get(alias);
			if (existing == null || !existing.func_71517_b().equals(alias))
				commandMap.put(alias, command);
		}
		return command;
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
