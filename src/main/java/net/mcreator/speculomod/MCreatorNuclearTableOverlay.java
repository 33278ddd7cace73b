/*
 * Draws a nuclear table recipe overlay on the client while the player holds the recipe book. init
 * registers a GUIRenderEventClass instance on the Forge event bus. Its handler receives overlay
 * render events and draws only in the non-cancelable HELMET phase. It binds each texture in turn
 * and draws four 256×256 panels and a title, all placed around the screen centre.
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
public class MCreatorNuclearTableOverlay extends Elementsspeculomod.ModElement {

	public MCreatorNuclearTableOverlay(Elementsspeculomod instance) {
		super(instance, 275);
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
			// Returns for every cancelable event and for every element other than HELMET, so the
			// panels are drawn in a single pass rather than once per phase or element.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
			// Centre of the scaled screen. Every panel and the title sit at fixed offsets from it,
			// so the layout stays centred when the window is resized.
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
			// The client player can be null before a world loads. instanceof is false for null, so
			// the held stack becomes the empty stack instead of throwing.
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorRecipeBookNuclearTable.block, 1).func_77973_b()) && (((entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorRecipeBookNuclearTable.block, 1).func_77960_j())) {
				// Each texture must be bound before its draw call, because the draw reads from the
				// currently bound texture. Each draw takes a 256×256 region starting at texture
				// coordinate 0,0.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/testcraft.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 189, posY - 90, 0, 0, 256, 256);
				// Colour -1 is 0xFFFFFFFF, opaque white.
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Nuclear Table Crafts :", posX - 63, posY - 117, -1);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftu235bar.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 189, posY + 27, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftc6machine.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 99, posY + 27, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("speculomod:textures/craftu234bar.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 99, posY - 90, 0, 0, 256, 256);
			}
		}
	}

}
