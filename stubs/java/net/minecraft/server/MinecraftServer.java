// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private final World world;
	private final ICommandManager commandManager;
	private final AdvancementManager advancementManager;

	// Stand-in only: an integrated server running the one given world.
	public MinecraftServer(World world) {
		this.world = world;
		this.commandManager = new ServerCommandManager(this);
		this.advancementManager = new AdvancementManager();
		world.setMinecraftServer(this);
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
