// Stand-in for Minecraft 1.12.2's net.minecraft.init.Bootstrap.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.potion.Potion;

public class Bootstrap {
	private static boolean alreadyRegistered = false;
	private static int nextSoundId = 0;

	/**
	 * Only a few sounds, blocks and items are registered before the potion, biome and enchantment
	 * registrars run. Minecraft's bootstrap also registers the rest of its content, entities and
	 * dispenser behaviour.
	 */
	public static synchronized void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		registerSounds();
		registerBlocks();
		registerItems();
		Potion.func_188411_k();
		Biome.func_185358_q();
		Enchantment.func_185257_f();
	}

	private static void registerSounds() {
		for (String name : new String[]{"block.brewing_stand.brew", "entity.generic.death", "entity.generic.hurt", "entity.item.pickup", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.player.burp", "entity.player.death", "entity.player.hurt", "entity.zombie_villager.cure",
				"item.armor.equip_diamond"}) {
			ResourceLocation key = new ResourceLocation(name);
			registerSound(new SoundEvent(key).setRegistryName(key));
		}
		for (SoundType type : new SoundType[]{SoundType.field_185848_a, SoundType.field_185849_b, SoundType.field_185850_c, SoundType.field_185851_d,
				SoundType.field_185852_e, SoundType.field_185853_f}) {
			for (SoundEvent sound : new SoundEvent[]{type.func_185845_c(), type.func_185844_d(), type.func_185841_e(), type.func_185846_f(), type.func_185842_g()})
				if (!SoundEvent.field_187505_a.func_148741_d(sound.func_187503_a()))
					registerSound(sound);
		}
	}

	private static void registerSound(SoundEvent sound) {
		// Sound ids count up from 0 in the order registered here, so they do not match Minecraft's
		// sound ids.
		SoundEvent.field_187505_a.func_177775_a(nextSoundId++, sound.func_187503_a(), sound);
	}

	private static void registerBlocks() {
		registerBlock(0, "air", new BlockAir() {
		}.func_149663_c("air"));
		final Block cobblestone = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d)
				.func_149663_c("stonebrick");
		final Block dirt = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b).func_149663_c("dirt");
		Block stone = new Block(Material.field_151576_e) {
			@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				return Item.func_150898_a(cobblestone);
			}
		}.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stone");
		Block grass = new Block(Material.field_151577_b) {
			@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				return Item.func_150898_a(dirt);
			}
		}.func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c).func_149663_c("grass");
		Block glass = new Block(Material.field_151592_s) {
			@Override
			public int func_149745_a(Random random) {
				return 0;
			}

			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
		}.func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149663_c("glass");
		Block stoneSlab = new BlockSlab(Material.field_151576_e) {
			@Override
			public boolean func_176552_j() {
				return false;
			}
		}.func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stoneSlab");
		Block torch = new Block(Material.field_151594_q) {
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_149686_d(IBlockState state) {
				return false;
			}
		}.func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(SoundType.field_185848_a).func_149663_c("torch");
		Block diamondBlock = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e)
				.func_149663_c("blockDiamond");
		// This imitates only the torch's shape and light level and overrides no power methods,
		// while Minecraft's redstone torch emits redstone power.
		Block redstoneTorch = new Block(Material.field_151594_q) {
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_149686_d(IBlockState state) {
				return false;
			}
		}.func_149711_c(0.0F).func_149715_a(0.5F).func_149672_a(SoundType.field_185848_a).func_149663_c("notGate");
		// This is a plain block, whereas Minecraft's lamp swaps between unlit and lit blocks when
		// it is powered.
		Block redstoneLamp = new Block(Material.field_151591_t).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149663_c("redstoneLight");
		stone.setHarvestLevel("pickaxe", 0);
		cobblestone.setHarvestLevel("pickaxe", 0);
		stoneSlab.setHarvestLevel("pickaxe", 0);
		diamondBlock.setHarvestLevel("pickaxe", 2);
		grass.setHarvestLevel("shovel", 0);
		dirt.setHarvestLevel("shovel", 0);
		registerBlock(1, "stone", stone);
		registerBlock(2, "grass", grass);
		registerBlock(3, "dirt", dirt);
		registerBlock(4, "cobblestone", cobblestone);
		registerBlock(20, "glass", glass);
		registerBlock(44, "stone_slab", stoneSlab);
		registerBlock(50, "torch", torch);
		registerBlock(57, "diamond_block", diamondBlock);
		registerBlock(76, "redstone_torch", redstoneTorch);
		registerBlock(123, "redstone_lamp", redstoneLamp);
	}

	private static void registerBlock(int id, String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		Block.field_149771_c.func_177775_a(id, block.getRegistryName(), block);
	}

	private static void registerItems() {
		Block air = Block.field_149771_c.func_82594_a(new ResourceLocation("air"));
		registerItem(0, "air", new ItemAir(air));
		for (Block block : Block.field_149771_c) {
			if (block == air)
				continue;
			Item item = new ItemBlock(block);
			if (block instanceof BlockSlab)
				item.func_77627_a(true);
			registerItem(Block.func_149682_b(block), block.getRegistryName().func_110623_a(), item);
		}
		// As a plain Item, this inherits the PASS result on use and lights no fire, unlike
		// Minecraft's flint and steel.
		registerItem(259, "flint_and_steel", new Item().func_77625_d(1).func_77656_e(64).func_77655_b("flintAndSteel"));
		registerItem(261, "bow", new ItemBow().func_77655_b("bow"));
		registerItem(262, "arrow", new Item().func_77655_b("arrow"));
		registerItem(263, "coal", new Item().func_77627_a(true).func_77656_e(0).func_77655_b("coal"));
		registerItem(264, "diamond", new Item().func_77655_b("diamond"));
		registerItem(265, "iron_ingot", new Item().func_77655_b("ingotIron"));
		registerItem(277, "diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND).func_77655_b("shovelDiamond"));
		registerItem(279, "diamond_axe", new ItemAxe(Item.ToolMaterial.DIAMOND, 8.0F, -3.0F) {
		}.func_77655_b("hatchetDiamond"));
		registerItem(280, "stick", new Item().func_77655_b("stick"));
		registerItem(288, "feather", new Item().func_77655_b("feather"));
		registerItem(310, "diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD).func_77655_b("helmetDiamond"));
		registerItem(312, "diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS).func_77655_b("leggingsDiamond"));
		registerItem(313, "diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET).func_77655_b("bootsDiamond"));
		registerItem(322, "golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true).func_77655_b("appleGold"));
		// This is a plain Item with stack size 1, whereas Minecraft's water bucket places water
		// and leaves an empty bucket.
		registerItem(326, "water_bucket", new Item().func_77625_d(1).func_77655_b("bucketWater"));
		registerItem(364, "cooked_beef", new ItemFood(8, 0.8F, true).func_77655_b("beefCooked"));
		registerItem(388, "emerald", new Item().func_77655_b("emerald"));
		registerItem(399, "nether_star", new Item().func_77655_b("netherStar"));
	}

	private static void registerItem(int id, String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_177775_a(id, item.getRegistryName(), item);
	}
}
