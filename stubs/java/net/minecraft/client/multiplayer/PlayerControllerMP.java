// Stand-in for Minecraft 1.12.2's net.minecraft.client.multiplayer.PlayerControllerMP.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerControllerMP {
	private final Minecraft mc;

	/** Stand-in only: the server player that the game's packets reach. */
	public final EntityPlayerMP standinServerPlayer;

	/** Stand-in only: the real one takes the connection; here packets go straight to the joined server player. */
	public PlayerControllerMP(Minecraft mc, EntityPlayerMP serverPlayer) {
		this.mc = mc;
		this.standinServerPlayer = serverPlayer;
	}

	public void func_78756_a(int windowId, int button) {
		Container container = this.standinServerPlayer.field_71070_bA;
		// The game's server also ignores this for a spectator, or when the container marks the
		// player as unable to craft.
		if (container != null && container.field_75152_c == windowId) {
			container.func_75140_a(this.standinServerPlayer, button);
			container.func_75142_b();
		}
	}

	public EnumActionResult func_187101_a(EntityPlayer player, World world, EnumHand hand) {
		if (player.func_175149_v()) {
			return EnumActionResult.PASS;
		}
		// Unlike the game, an item on cooldown is still used.
		EnumActionResult result = useItem(player, world, hand);
		EntityPlayerMP server = this.standinServerPlayer;
		if (server != null && server != player && !server.func_175149_v()) {
			useItem(server, server.field_70170_p, hand);
		}
		return result;
	}

	private static EnumActionResult useItem(EntityPlayer player, World world, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (held.func_190926_b()) {
			return EnumActionResult.PASS;
		}
		ActionResult<ItemStack> result = held.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		if (after != held) {
			player.func_184611_a(hand, after);
		}
		return result.func_188397_a();
	}
}
