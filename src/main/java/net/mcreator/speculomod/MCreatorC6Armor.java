/*
 * Defines one armor material and four armor items built from it, all placed in the C6 tab, and
 * binds each item to its inventory model. initElements creates the material once, and all four
 * suppliers capture that same instance. Forge fills the four holder fields from their registry
 * names afterwards, and registerModels depends on that.
 */
package net.mcreator.speculomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorC6Armor extends Elementsspeculomod.ModElement {
	@GameRegistry.ObjectHolder("speculomod:c6armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("speculomod:c6armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("speculomod:c6armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("speculomod:c6armorboots")
	public static final Item boots = null;
	public MCreatorC6Armor(Elementsspeculomod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Forge's helper takes, in order, the name, texture prefix, durability factor 50, per-slot
		// protection, enchantability 15, equip sound and toughness 4. The protection array runs
		// feet, legs, chest, head, so boots get 10, leggings 15, chestplate 18 and helmet 11.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("C6ARMOR",
				"speculomod:c6armor", 50, new int[]{10, 15, 18, 11}, 15, null, 4f);
		// The 0 is the render index, and it is the same for all four pieces. Only the slot and the
		// names differ between them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("c6armorhelmet").setRegistryName("c6armorhelmet").func_77637_a(MCreatorC6Tab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("c6armorbody").setRegistryName("c6armorbody").func_77637_a(MCreatorC6Tab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("c6armorlegs").setRegistryName("c6armorlegs").func_77637_a(MCreatorC6Tab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("c6armorboots").setRegistryName("c6armorboots").func_77637_a(MCreatorC6Tab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered item. A null here means a registry name no
		// longer matches its holder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("speculomod:c6armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("speculomod:c6armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("speculomod:c6armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("speculomod:c6armorboots", "inventory"));
	}
}
