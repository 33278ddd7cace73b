/*
 * Registers a hoe item built on a custom tool material and, on the client, binds it to its
 * inventory model.
 */
package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRubyHoe extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:rubyhoe")
	public static final Item block = null;
	public MCreatorRubyHoe(Elementsspeculomod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 1, 1750 uses, efficiency 4, damage
		// 5 and enchantability 2. The material is only created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1750, 4f, 5f, 2)) {
			// Only the map's key set is returned, so the tool reports the single class "hoe", and
			// the stored 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorSpeculoTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:rubyhoe", "inventory"));
	}
}
