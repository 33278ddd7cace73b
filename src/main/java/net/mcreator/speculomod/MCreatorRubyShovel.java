/*
 * Registers a shovel with a custom tool material. Like the pickaxe, it runs
 * MCreatorRubyPickaxeToolInUseTick on each tick it is held in the main hand, so both tools apply
 * the same effect. On the client it binds the item to its inventory model.
 */
package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRubyShovel extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(Elementsspeculomod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 1750 uses, efficiency 10, damage 5 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1750, 10f, 5f, 2)) {
			// "shovel" is the Forge tool class name for shovels.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with the key is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// super runs first, so the base item's per-tick behaviour is kept before the
				// procedure is triggered.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// run the tick procedure while this tool is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// This is the pickaxe's procedure, and it reads the holder from the "entity"
					// key.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorRubyPickaxeToolInUseTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorSpeculoTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:rubyshovel", "inventory"));
	}
}
