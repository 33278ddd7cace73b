/*
 * Registers an edible item in the C6 tab with its inventory model, and hooks eating it to
 * MCreatorC6AlliumFFoodEaten. initElements queues a supplier for ItemFoodCustom. Forge later fills
 * the holder field from the registry name, and registerModels reads that field, so it relies on
 * registration having finished.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6AlliumF extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6alliumf")
	public static final Item block = null;
	public MCreatorC6AlliumF(Elementsspeculomod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:c6alliumf", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Through ItemFood's constructor this gives food value 8 and saturation 0.3, and marks
			// it as not wolf food.
			super(8, 0.3f, false);
			func_77655_b("c6alliumf");
			setRegistryName("c6alliumf");
			func_77637_a(MCreatorC6Tab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same fixed value applies to every stack, whatever it holds.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food handling runs first. The procedure then receives the eating player under
			// the key "entity", which is the only dependency supplied.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorC6AlliumFFoodEaten.executeProcedure(dependencies);
		}
	}
}
