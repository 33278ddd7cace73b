/*
 * Draws a recipe reference on the HUD while the player holds the C6 machine recipe book. init
 * registers one GUIRenderEventClass instance on the Forge event bus. From then on, its
 * eventHandler runs for every overlay render event, keeps only one kind, checks the main-hand
 * stack and, on a match, draws a title and eleven images in a grid around the screen centre.
 * Nothing is stored between frames; every value is read again from the Minecraft instance on each
 * event.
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
public class MCreatorC6MachineOverlay extends Elementsspeculomod.ModElement {
	public MCreatorC6MachineOverlay(Elementsspeculomod instance) {
		super(instance, 276);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// Registration happens only on the client because init is client-only; without it the
		// handler below never runs and nothing is drawn.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires the cancelable Pre event before an element and the non-cancelable Post
			// event after it, so only the Post HELMET event passes here. The images draw once per
			// frame, on top of that element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// posX and posY are half of the two scaled-resolution values, and every draw
				// offset below is measured from that point; with posX 240 the image columns start
				// at 42, 132, 222 and 312.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// field_71439_g can be null, for instance before a world is loaded; instanceof is
				// then false, the empty ItemStack.field_190927_a is compared instead, the item
				// test fails and nothing is drawn.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				// Show the recipe images while the C6 machine recipe book is held in the main hand
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRecipeBookC6Machine.block, 1).func_77973_b())
						&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorRecipeBookC6Machine.block, 1).func_77960_j())) {
					// The title sits 18 above the first image row at posY - 99.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("C6 Machine Crafts :", posX - 54, posY - 117, -1);
					// Each texture path is handed to field_71446_o just before the field_71456_v
					// call that places it, so each pair must stay together and in this order.
					// Images form a grid with columns 90 apart (posX - 198, - 108, - 18, + 72) and
					// rows 63 apart (posY - 99, - 36, + 27), giving four, four, then three images.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/crafchemicaldiamond.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6boots.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 108, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6chestplate.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 18, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6fuzedblock.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 72, posY - 99, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6gem.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY - 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6helmet.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 108, posY - 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6legs.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 18, posY - 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6key.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 72, posY - 36, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6lamp.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY + 27, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6sticks.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 108, posY + 27, 0, 0, 256, 256);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6tsotpp.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 18, posY + 27, 0, 0, 256, 256);
				}
			}
		}
	}
}
