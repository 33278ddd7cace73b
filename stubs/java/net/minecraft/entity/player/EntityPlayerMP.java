// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	private GameType gameType = GameType.NOT_SET;
	private final int permissionLevel = 4;

	// Stand-in only: the game's constructor takes the server world, a GameProfile and an interaction manager.
	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server, this);
		new NetHandlerPlayServer(server, this);
		func_71033_a(GameType.SURVIVAL);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71033_a(GameType gameTypeIn) {
		this.gameType = gameTypeIn;
		gameTypeIn.func_77147_a(this.field_71075_bZ);
	}

	@Override
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_71070_bA.func_75142_b();
	}

	@Override
	public void func_71053_j() {
		func_71128_l();
	}

	public void func_71128_l() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		if ("seed".equals(commandName) || "tell".equals(commandName) || "help".equals(commandName) || "me".equals(commandName)
				|| "trigger".equals(commandName))
			return true;
		// The level is fixed at 4; the game reads the op list and permits seed only off dedicated
		// servers.
		return permLevel <= permissionLevel;
	}
}
