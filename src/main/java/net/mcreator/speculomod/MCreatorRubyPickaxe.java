/*
 * Registers a pickaxe with a custom tool material and hooks its per-tick inventory update, so that
 * while the pickaxe is held it runs MCreatorRubyPickaxeToolInUseTick with the holding entity. On
 * the client it binds the item to its inventory model through the injected holder field.
 */
package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(Elementsspeculomod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 1750 uses, efficiency 16, damage 5 and
		// enchantability 3. Level 4 exceeds the pickaxe level 1 that the ruby, speculo and
		// solidified blocks require.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1750, 16f, 5f, 3)) {
			// Returns only the key "pickaxe", and the 4 stored in the map is not part of the
			// returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// run the tick procedure while this tool is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// A new dependency map is built on each tick, and the procedure looks the
					// entity up under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorRubyPickaxeToolInUseTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorSpeculoTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:rubypickaxe", "inventory"));
	}
}
