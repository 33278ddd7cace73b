// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Holds six registries, whereas Forge's class also has others such as enchantments, potion types
 * and recipes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new ResourceLocation("minecraft:blocks"), Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ResourceLocation("minecraft:items"), Item.class, Item.field_150901_e);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(new ResourceLocation("minecraft:mobeffects"), Potion.class, Potion.field_188414_b);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(new ResourceLocation("minecraft:biomes"), Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(new ResourceLocation("minecraft:soundevents"), SoundEvent.class,
			SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(new ResourceLocation("minecraft:entities"), EntityEntry.class,
			new RegistryNamespaced<ResourceLocation, EntityEntry>()) {
		@Override
		protected void onAdd(EntityEntry entry) {
			if (entry instanceof EntityEntryBuilder.BuiltEntityEntry)
				((EntityEntryBuilder.BuiltEntityEntry) entry).addedToRegistry();
		}
	};
}
