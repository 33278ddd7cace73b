/*
 * Registers a sword built on its own tool material and, on the client, binds it to an inventory
 * model through the injected holder field.
 */
package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorRubySword extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(Elementsspeculomod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 1750 uses, efficiency 4, attack damage 6 and
		// enchantability 4. ItemSword adds its own base damage on top of the material value.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1750, 4f, 6f, 4)) {
			// Returns the single class "sword", and the 1 stored in the map is discarded along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorSpeculoTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("speculomod:rubysword", "inventory"));
	}
}
