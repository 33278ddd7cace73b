// Stand-in for Minecraft 1.12.2's net.minecraft.client.entity.EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	protected final Minecraft field_71159_c;

	/** Stand-in only: the server player this client player is joined to (what the game's connection reaches). */
	public EntityPlayerMP standinServerPlayer;

	/** Stand-in only: the real one also takes the connection, statistics and recipe book. */
	public EntityPlayerSP(Minecraft mc, World world) {
		super(world);
		this.field_71159_c = mc;
	}

	@Override
	public void func_71053_j() {
		// Unlike the game, this leaves the stack held on the cursor instead of emptying it.
		this.field_71070_bA = this.field_71069_bz;
		this.field_71159_c.func_147108_a(null);
		EntityPlayerMP server = standinJoinedServerPlayer();
		if (server != null) {
			server.func_71128_l();
		}
	}

	@Override
	public boolean func_184812_l_() {
		EntityPlayerMP server = standinJoinedServerPlayer();
		return server != null ? server.func_184812_l_() : super.func_184812_l_();
	}

	@Override
	public boolean func_175149_v() {
		EntityPlayerMP server = standinJoinedServerPlayer();
		return server != null ? server.func_175149_v() : super.func_175149_v();
	}

	@Override
	public FoodStats func_71024_bL() {
		EntityPlayerMP server = standinJoinedServerPlayer();
		return server != null ? server.func_71024_bL() : super.func_71024_bL();
	}

	/** Stand-in: the client's use is a prediction; the joined server player's use finishes the item (the stack both hold). */
	@Override
	protected void func_71036_o() {
		func_184602_cy();
	}

	/** Stand-in only: the joined server player, from this player or else from the player controller. */
	public EntityPlayerMP standinJoinedServerPlayer() {
		if (this.standinServerPlayer != null) {
			return this.standinServerPlayer;
		}
		return this.field_71159_c.field_71442_b != null ? this.field_71159_c.field_71442_b.standinServerPlayer : null;
	}
}
