/*
 * Draws the centrifuge recipe images on the HUD while the player holds the centrifuge recipe book,
 * with the same flow as the C6 machine overlay. init adds the handler to the Forge bus once. Each
 * non-cancelable HELMET event then reads the main-hand stack and, on a match, draws a title and
 * six images. No state is kept between frames.
 */
package net.mcreator.speculomod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorCentrifugeOverlay extends Elementsspeculomod.ModElement {
	public MCreatorCentrifugeOverlay(Elementsspeculomod instance) {
		super(instance, 274);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable, post-draw HELMET event passes, so the images draw once per
			// frame over that element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// A null player fails instanceof, so the empty stack is compared and nothing is
				// drawn.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				// Show the recipe images while the centrifuge recipe book is held in the main hand
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRecipeBookCentrifuge.block, 1).func_77973_b())
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorRecipeBookCentrifuge.block, 1).func_77960_j())) {
					// The title's x offset of 63 differs from the C6 overlay's 54; the y offset is
					// the same, 18 above the first row.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Centrifuge Crafting :", posX - 63, posY - 117, -1);
					// Layout is two rows of three: columns at posX - 198, - 72 and + 90 (gaps of
					// 126 and 162), rows at posY - 99 and posY + 0, 99 apart. With posY 135 the
					// rows land at 36 and 135. Each path must go to field_71446_o before the
					// field_71456_v call that places it.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/testcraft3.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftu235.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 72, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftu234.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 90, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftradiodiamond.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY + 0, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftsteelplate.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 72, posY + 0, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftu235_2.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 90, posY + 0, 0, 0, 256, 256);
				}
			}
		}
	}
}
