// Stand-in for Minecraft 1.12.2's net.minecraft.network.NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
	private final MinecraftServer server;
	public EntityPlayerMP field_147369_b;

	// Stand-in only: the connection of a player on the integrated server, delivered within the process.
	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP playerIn) {
		this.server = server;
		this.field_147369_b = playerIn;
		playerIn.field_71135_a = this;
	}
}
