/*
 * Checks what the mod has registered once the Host loads it: the ObjectHolder fields and their
 * item models, the OBJ loader domain, the order of both creative tabs, ore dictionary names,
 * entity ids, renderers and biome spawns, and smelting results. Each test reads the Forge and
 * Minecraft registries through their public calls and compares them with the values written here.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;
import standin.Host;

public class LoadTest {
	private final Host h = Host.load(speculomod.class);

	/**
	 * Blocks are mapped to their item form so tabs, models and recipes can be compared as items;
	 * any other value must already be an Item or the cast throws.
	 */
	private static Item itemOf(Object holder) {
		return holder instanceof Block ? Item.func_150898_a((Block) holder) : (Item) holder;
	}

	@Test
	public void everyHolderIsFilledAndEveryItemHasItsModel() throws Exception {
		// One block is checked by name first: its registry name, and the block behind its
		// ItemBlock, must match.
		assertEquals(new ResourceLocation("speculomod:c6block"), MCreatorC6Block.block.getRegistryName());
		assertEquals(MCreatorC6Block.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorC6Block.block)).func_179223_d());
		int holders = 0;
		// Walks every declared field of the mod classes; only fields with an ObjectHolder
		// annotation count, and the annotation's value doubles as the failure message. f.get(null)
		// reads the field statically, so holder fields must be static.
		for (Class<?> c : h.modClasses)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null)
					continue;
				Object value = f.get(null);
				assertNotNull(name.value(), value);
				holders++;
				if (value instanceof Item || value instanceof Block) {
					Item item = itemOf(value);
					assertTrue(name.value(), item != Items.field_190931_a);
					// Each item or block must map to an item other than Items.field_190931_a and
					// carry an inventory model named as the holder's value followed by #inventory,
					// looked up for metadata 0.
					assertEquals(name.value(), name.value() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
				}
			}
		// Guards against a scan that finds almost no holders: more than 70 must be filled.
		assertTrue(holders > 70);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("speculomod"));
	}

	@Test
	public void creativeTabsListTheirFamilyInSortidOrder() throws Exception {
		// For each tab the expected list follows the order of the mod's elements and their fields;
		// potions are skipped because they are neither blocks nor items and itemOf would fail on
		// them. The tab's own listing must match that order exactly.
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorC6Tab.tab, MCreatorSpeculoTab.tab}) {
			List<Item> expected = new ArrayList<>();
			for (Elementsspeculomod.ModElement element : ((speculomod) h.modInstance).elements.getElements())
				for (Field f : element.getClass().getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && !(f.get(null) instanceof net.minecraft.potion.Potion)) {
						Item item = itemOf(f.get(null));
						if (item.func_77640_w() == tab)
							expected.add(item);
					}
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			// The tab fills the list; only the item of each stack is compared, not its count or
			// metadata.
			tab.func_78018_a(listed);
			List<Item> actual = new ArrayList<>();
			for (ItemStack stack : listed)
				actual.add(stack.func_77973_b());
			assertEquals(expected, actual);
		}
		assertTrue(itemOf(MCreatorC6Stone.block).func_77640_w() == MCreatorC6Tab.tab);
		assertTrue(MCreatorRubyPickaxe.block.func_77640_w() == MCreatorSpeculoTab.tab);
	}

	@Test
	public void oreDictionaryHoldsBothFamilies() {
		// Each row is an ore name followed by mod registry paths that must be among its entries;
		// other entries under the same name are allowed.
		String[][] ores = {{"cobblestone", "speculocobblestone", "c6cobblestone"}, {"logWood", "c6log"}, {"plankWood", "speculoplanks", "c6planks"},
				{"stairWood", "speculostairs", "c6stairs"}, {"fenceWood", "speculofence", "c6fence"}};
		for (String[] ore : ores) {
			List<String> names = new ArrayList<>();
			for (ItemStack stack : OreDictionary.getOres(ore[0]))
				names.add(String.valueOf(stack.func_77973_b().getRegistryName()));
			for (int i = 1; i < ore.length; i++)
				assertTrue(ore[0] + " " + names, names.contains("speculomod:" + ore[i]));
		}
	}

	@Test
	public void entitiesAreRegisteredWithRenderersAndSpawns() {
		// Mod entity ids are fixed: 1 for the speculo pig and 5 for the corrupted chicken.
		assertEquals(1, EntityRegistry.instance().lookupModSpawn(MCreatorSpeculoPig.EntityCustom.class, false).getModEntityId());
		assertEquals(5, EntityRegistry.instance().lookupModSpawn(MCreatorCorruptedChiken.EntityCustom.class, false).getModEntityId());
		RenderManager manager = new RenderManager(h.mc.func_110434_K());
		// The texture path keeps its space, speculo pig.png.
		assertEquals(new ResourceLocation("speculomod:textures/speculo pig.png"),
				RenderingRegistry.createRenderer(MCreatorSpeculoPig.EntityCustom.class, manager).standinTexture(null));
		assertNotNull(RenderingRegistry.createRenderer(MCreatorCorruptedChiken.EntityCustom.class, manager));
		Biome c6 = Biome.field_185377_q.func_82594_a(new ResourceLocation("speculomod:c6biome"));
		boolean found = false;
		// If several monster entries name the chicken, only the last one decides found, and it
		// needs the numbers 6, 1 and 2.
		for (Biome.SpawnListEntry entry : c6.func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == MCreatorCorruptedChiken.EntityCustom.class)
				found = entry.field_76292_a == 6 && entry.field_76301_c == 1 && entry.field_76299_d == 2;
		assertTrue(found);
		// The chicken must not also be listed among the biome's creatures.
		assertFalse(c6.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == MCreatorCorruptedChiken.EntityCustom.class));
	}

	@Test
	public void smeltingGivesTheFiveOutputsForOneExperience() {
		// Each pair is an input and its smelting output; every output must be a single item worth
		// 1.0 experience.
		Object[][] recipes = {{MCreatorRawSpeculoPorkshop.block, MCreatorCookedSpeculoPorkshop.block},
				{MCreatorChemicalDiamondBlock.block, net.minecraft.init.Blocks.field_150484_ah}, {MCreatorGraphiteOre.block, MCreatorGraphiteIngot.block},
				{MCreatorRadioactiveDiamond.block, MCreatorRadioactiveDiamGem.block}, {MCreatorSpeculoOre2.block, MCreatorSpeculoGem.block}};
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(itemOf(recipe[0])));
			assertEquals(itemOf(recipe[1]), result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
		}
		// Cooked porkshop has no smelting result, so the porkshop chain stops after one step.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCookedSpeculoPorkshop.block)).func_190926_b());
	}
}
