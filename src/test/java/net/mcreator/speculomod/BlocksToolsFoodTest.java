package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import org.junit.Before;
import org.junit.Test;
import standin.Host;

public class BlocksToolsFoodTest {
	private final Host h = Host.load(speculomod.class);

	@Before
	public void emptyHandsNoEffects() {
		h.serverPlayer.func_71033_a(GameType.SURVIVAL);
		h.serverPlayer.field_71071_by.func_174888_l();
		h.serverPlayer.field_71071_by.field_70461_c = 0;
		h.serverPlayer.func_70674_bp();
		h.clientPlayer.func_70674_bp();
	}

	/** Puts the block at x, breaks it holding the tool, and answers what it dropped as "count name@meta". */
	private List<String> breakWith(int x, Block block, ItemStack tool) {
		BlockPos pos = new BlockPos(x, 70, 0);
		h.world.func_175656_a(pos, block.func_176223_P());
		h.serverPlayer.field_71071_by.func_70299_a(0, tool);
		h.breakBlock(pos);
		assertTrue(h.world.func_175623_d(pos));
		List<String> drops = new ArrayList<>();
		for (Entity e : new ArrayList<>(h.world.field_72996_f))
			if (e instanceof EntityItem && (int) Math.floor(e.field_70165_t) == x) {
				ItemStack stack = ((EntityItem) e).func_92059_d();
				drops.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
				h.world.func_72900_e(e);
			}
		return drops;
	}

	private static List<String> one(String name) {
		List<String> list = new ArrayList<>();
		list.add("1 speculomod:" + name + "@0");
		return list;
	}

	@Test
	public void breakingC6StoneAndSpeculoGrassDropsTheirReplacements() {
		assertEquals(one("c6cobblestone"), breakWith(200, MCreatorC6Stone.block, new ItemStack(MCreatorRubyPickaxe.block)));
		assertEquals(one("speculodirt"), breakWith(201, MCreatorSpeculoGrass.block, ItemStack.field_190927_a));
	}

	@Test
	public void silkTouchTakesC6StoneWholeWhileSpeculoCobblestoneDirtAndStairsRefuseIt() {
		ItemStack silk = new ItemStack(MCreatorRubyPickaxe.block);
		silk.func_77966_a(Enchantments.field_185306_r, 1);
		assertEquals(one("c6stone"), breakWith(202, MCreatorC6Stone.block, silk));
		assertEquals(one("speculocobblestone"), breakWith(203, MCreatorSpeculoCobblestone.block, silk));
		assertEquals(one("speculodirt"), breakWith(204, MCreatorSpeculoDirt.block, silk));
		assertEquals(one("speculostairs"), breakWith(205, MCreatorSpeculoStairs.block, silk));
	}

	@Test
	public void c6LogFacingFollowsTheClickedFaceAndSurvivesItsMetadata() {
		BlockPos against = new BlockPos(210, 70, 0);
		h.world.func_175656_a(against, MCreatorC6Stone.block.func_176223_P());
		h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(MCreatorC6Log.block, 6));
		EnumFacing[] faces = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.DOWN};
		EnumFacing[] axes = {EnumFacing.UP, EnumFacing.UP, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.SOUTH};
		for (int i = 0; i < faces.length; i++) {
			assertEquals(EnumActionResult.SUCCESS, h.placeBlock(against, faces[i], EnumHand.MAIN_HAND));
			BlockPos placed = against.func_177972_a(faces[i]);
			IBlockState state = h.world.func_180495_p(placed);
			assertEquals(faces[i].toString(), axes[i], state.func_177229_b(MCreatorC6Log.BlockCustom.FACING));
			assertEquals(state, MCreatorC6Log.block.func_176203_a(MCreatorC6Log.block.func_176201_c(state)));
			h.world.func_175698_g(placed);
		}
		assertTrue(h.serverPlayer.func_184614_ca().func_190926_b());
		h.world.func_175698_g(against);
	}

	@Test
	public void c6StoneWallListsOneStackInItsTab() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		Item.func_150898_a(MCreatorC6StoneWall.block).func_150895_a(MCreatorC6Tab.tab, listed);
		assertEquals(1, listed.size());
		assertEquals(0, listed.get(0).func_77960_j());
	}

	@Test
	public void rubyPickaxeOrShovelGivesHasteIIIEachTickOnlyWhileSelected() {
		for (Item tool : new Item[]{MCreatorRubyPickaxe.block, MCreatorRubyShovel.block}) {
			h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(tool));
			for (int t = 0; t < 2; t++) {
				h.tick(1);
				PotionEffect haste = h.serverPlayer.func_70660_b(MobEffects.field_76422_e);
				assertEquals(2, haste.func_76458_c());
				assertEquals(1, haste.func_76459_b());
				assertFalse(haste.func_188418_e());
			}
			h.serverPlayer.field_71071_by.func_70299_a(1, h.serverPlayer.field_71071_by.func_70304_b(0));
			h.tick(1);
			assertNull(h.serverPlayer.func_70660_b(MobEffects.field_76422_e));
			h.serverPlayer.field_71071_by.func_174888_l();
		}
	}

	@Test
	public void theRubyShovelDigsSpeculoDirtAtItsEfficiency() {
		BlockPos pos = new BlockPos(206, 70, 0);
		h.world.func_175656_a(pos, MCreatorSpeculoDirt.block.func_176223_P());
		h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(MCreatorRubyShovel.block));
		h.tick(1);
		// Efficiency 10 times 1.6 for Haste III, over hardness 2 times 30: 0.27 of the block a tick.
		assertEquals(4, h.mine(pos));
		assertTrue(h.world.func_175623_d(pos));
	}

	@Test
	public void eatingC6AlliumFTakes48TicksThenFeedsEightAndBlindsOnce() {
		h.serverPlayer.func_71024_bL().func_75114_a(10);
		h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(MCreatorC6AlliumF.block, 2));
		assertEquals(EnumActionResult.SUCCESS, h.rightClickAir(EnumHand.MAIN_HAND));
		h.tick(47);
		assertEquals(10, h.serverPlayer.func_71024_bL().func_75116_a());
		assertEquals(2, h.serverPlayer.func_184614_ca().func_190916_E());
		h.tick(1);
		assertEquals(18, h.serverPlayer.func_71024_bL().func_75116_a());
		assertEquals(1, h.serverPlayer.func_184614_ca().func_190916_E());
		assertEquals(200, h.serverPlayer.func_70660_b(MCreatorC6Blindness.potion).func_76459_b());
		h.tick(5);
		assertEquals(1, h.serverPlayer.func_184614_ca().func_190916_E());
		assertFalse(h.clientPlayer.func_70644_a(MCreatorC6Blindness.potion));
		assertFalse(h.serverPlayer.func_184587_cr() || h.clientPlayer.func_184587_cr());
	}
}
