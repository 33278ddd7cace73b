/*
 * JUnit 4 tests of three mod features: right-clicking MCreatorC6Stick in the air, and a player and
 * a speculopig standing in MCreatorC6Water or MCreatorLiquidAzot. The helpers fill one block per
 * entity along x at y 64 and z 300, call h.tick(5) and hand back the pig, whose effects
 * assertEffect then checks alongside the player's. Advancement checks revoke "granted" before the
 * action, so only that action can complete omgfly or freezing.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import org.junit.After;
import org.junit.Test;
import standin.Host;

public class StickWaterAzotTest {
	/**
	 * JUnit 4 builds a new test-class instance for each test method, so these fields are set up
	 * again before every test.
	 */
	private final Host h = Host.load(speculomod.class);
	private final EntityPlayerMP player = h.serverPlayer;

	/** The player's progress on one of the mod's advancements, revoked first when asked. */
	private AdvancementProgress progress(String name, boolean revoke) {
		AdvancementProgress p = player.func_192039_O().func_192747_a(h.server.func_191949_aK().func_192778_a(new ResourceLocation("speculomod", name)));
		// Revoking changes the criterion only when it is true, so a grant left over from an
		// earlier run cannot leave the advancement done before the action.
		if (revoke)
			p.func_192101_b("granted");
		return p;
	}

	/** Fills the block at x with the given block and puts the entity inside it. */
	private <T extends Entity> T inside(Block block, int x, T entity) {
		// Callers use x 300 (pig at 302, item at 304) and x 310 (pig at 312), so each entity
		// stands in its own filled block.
		h.world.func_175656_a(new BlockPos(x, 64, 300), block.func_176223_P());
		entity.func_70107_b(x + 0.5D, 64.0D, 300.5D);
		h.world.func_72838_d(entity);
		return entity;
	}

	/** A player and a pig stand in the block (player at x, pig at x + 2); the world ticks 5 times. */
	private EntityLivingBase playerAndPigIn(Block block, int x) {
		player.func_70674_bp();
		inside(block, x, player);
		// The cast fails unless the speculopig id yields a living entity.
		EntityLivingBase pig = inside(block, x + 2, (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("speculomod:speculopig"), h.world));
		h.tick(5);
		h.world.func_72900_e(pig);
		return pig;
	}

	private static void assertEffect(EntityLivingBase e, Potion potion, int amplifier, boolean particles) {
		PotionEffect effect = e.func_70660_b(potion);
		// renewed to 10 on each tick's touch, then counted down once
		assertEquals(9, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(particles, effect.func_188418_e());
	}

	@After
	public void backToSpawn() {
		// Moves the player away from the blocks filled at x 300 and beyond.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	@Test
	public void rightClickingTheStickInTheAirMakesThePlayerFlyWithOmgFly() {
		// Survival is set first, so the capability asserted after the click is not already given
		// by another game type.
		player.func_71033_a(GameType.SURVIVAL);
		player.field_71071_by.func_174888_l();
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(MCreatorC6Stick.block));
		assertFalse(progress("omgfly", true).func_192105_a());
		h.rightClickAir(EnumHand.MAIN_HAND);
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertTrue(progress("omgfly", false).func_192105_a());
		player.func_71033_a(GameType.SURVIVAL);
	}

	@Test
	public void c6WaterBlindsThePlayerAndThePigButNotAnItem() {
		EntityItem item = inside(MCreatorC6Water.block, 304, new EntityItem(h.world, 0, 0, 0, new ItemStack(Items.field_151045_i)));
		EntityLivingBase pig = playerAndPigIn(MCreatorC6Water.block, 300);
		assertEffect(player, MCreatorC6Blindness.potion, 0, false);
		assertEffect(pig, MCreatorC6Blindness.potion, 0, false);
		// The item entity is still alive and its stack still holds 1, so the C6 water neither
		// removed nor used it.
		assertTrue(item.func_70089_S());
		assertEquals(1, item.func_92059_d().func_190916_E());
		h.world.func_72900_e(item);
	}

	@Test
	public void liquidAzotSlowsThePlayerAndThePigAndGivesThePlayerFreezing() {
		assertFalse(progress("freezing", true).func_192105_a());
		EntityLivingBase pig = playerAndPigIn(MCreatorLiquidAzot.block, 310);
		assertEffect(player, MobEffects.field_76421_d, 20, true);
		assertEffect(pig, MobEffects.field_76421_d, 20, true);
		// Exactly one active effect on the pig, so the azot adds nothing beyond the one already
		// checked.
		assertEquals(1, pig.func_70651_bq().size());
		assertTrue(progress("freezing", false).func_192105_a());
	}
}
