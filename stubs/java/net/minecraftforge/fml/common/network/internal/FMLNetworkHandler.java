// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.internal.FMLNetworkHandler.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	private static int currentWindowId;

	public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		EntityPlayerMP serverPlayer = entityPlayer instanceof EntityPlayerMP ? (EntityPlayerMP) entityPlayer : NetworkRegistry.INSTANCE.getConnectedPlayer();
		Container serverContainer = null;
		if (serverPlayer != null) {
			Object element = handler.getServerGuiElement(modGuiId, serverPlayer, world, x, y, z);
			if (element instanceof Container) {
				serverContainer = (Container) element;
				// One static counter serves every player, cycling 1 to 100; Forge keeps this
				// counter on each player.
				currentWindowId = currentWindowId % 100 + 1;
				serverContainer.field_75152_c = currentWindowId;
				serverPlayer.field_71070_bA = serverContainer;
			}
		}
		// The client screen opens in this same call rather than through a packet sent to the
		// client.
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || mc.field_71439_g == null)
			return;
		Object element = handler.getClientGuiElement(modGuiId, mc.field_71439_g, world, x, y, z);
		if (element instanceof GuiScreen) {
			if (element instanceof GuiContainer) {
				Container clientContainer = ((GuiContainer) element).field_147002_h;
				if (serverContainer != null)
					clientContainer.field_75152_c = serverContainer.field_75152_c;
				mc.field_71439_g.field_71070_bA = clientContainer;
			}
			mc.func_147108_a((GuiScreen) element);
		}
	}
}
