// Stand-in for Minecraft 1.12.2's net.minecraft.client.entity.AbstractClientPlayer.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	/** Stand-in only: the real one also takes the player's game profile. */
	public AbstractClientPlayer(World world) {
		super(world);
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	@Override
	public boolean func_175149_v() {
		// Taken from capabilities here; the game reads spectator mode from the player's network
		// info.
		return this.field_71075_bZ.field_75102_a && !this.field_71075_bZ.field_75098_d && !this.field_71075_bZ.field_75099_e;
	}
}
