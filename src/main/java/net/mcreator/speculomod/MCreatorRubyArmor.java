/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material, and
 * binds each piece to an inventory model on the client. initElements only queues suppliers, so the
 * items are built later, when the list is consumed. Forge fills the ObjectHolder fields after
 * registration, so registerModels depends on registration having run first.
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
public class MCreatorRubyArmor extends Elementsspeculomod.ModElement {
	/**
	 * Each holder is null in the source and is injected by Forge with the registered item of the
	 * same name, so these names must match the setRegistryName values below.
	 */
	@GameRegistry.ObjectHolder("speculomod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("speculomod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("speculomod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("speculomod:rubyarmorboots")
	public static final Item boots = null;
	public MCreatorRubyArmor(Elementsspeculomod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor
		// 25, per-slot protection in feet, legs, chest, head order (boots 4, legs 8, body 10,
		// helmet 5), enchantability 9, no equip sound and toughness 2.5. Durability is the factor
		// times the vanilla per-slot base, so the helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "speculomod:rubyarmor1", 25,
				new int[]{4, 8, 10, 5}, 9, null, 2.5f);
		// All four pieces reuse this one material instance, and the 0 is the render index passed
		// to ItemArmor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorSpeculoTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorSpeculoTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorSpeculoTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorSpeculoTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("speculomod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("speculomod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("speculomod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("speculomod:rubyarmorboots", "inventory"));
	}
}
