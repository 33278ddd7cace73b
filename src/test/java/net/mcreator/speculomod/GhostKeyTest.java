/*
 * Checks what the key in KEY_G does through a Host loaded from the speculomod class. Each test
 * resets the server player and the QuarkPoints and Inincreative world variables with setUp,
 * presses the key, runs ticks and then reads the player's effects and abilities and the world
 * variables, some after a save and reload. The press alone changes nothing; its result shows only
 * after the next tick has run.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import org.junit.Test;
import standin.Host;

public class GhostKeyTest {
	private static final int KEY_G = 34;
	private final Host h = Host.load(speculomod.class);
	private final EntityPlayerMP player = h.serverPlayer;
	/**
	 * Fetched once per test instance, so after standinSaveAndReload the tests fetch the variables
	 * again to see what the reloaded world holds.
	 */
	private final speculomodVariables.WorldVariables vars = speculomodVariables.WorldVariables.get(h.world);

	/** A survival player with no effects and an empty inventory (or holding the amulet), no screen, 1 quark point. */
	private void setUp(boolean amulet) {
		h.mc.func_147108_a(null);
		player.func_70674_bp();
		player.func_71033_a(GameType.SURVIVAL);
		InventoryPlayer inv = player.field_71071_by;
		inv.func_174888_l();
		if (amulet)
			inv.field_70462_a.set(inv.field_70461_c, new ItemStack(MCreatorQuarkAmuletOn.block));
		// One point is exactly what one ghost press spends: the first test sees it go from 1 to 0,
		// and a later press with no points gives nothing.
		vars.QuarkPoints = 1;
		vars.Inincreative = false;
	}

	@Test
	public void pressingTheKeyWithTheAmuletGivesGhostOnce() {
		setUp(true);
		h.pressKey(KEY_G);
		assertNull(player.func_70660_b(MCreatorGhost.potion));
		assertEquals(1, vars.QuarkPoints, 0);
		h.tick(1);
		// given for 500 ticks at the start of the tick, which has then run once
		PotionEffect ghost = player.func_70660_b(MCreatorGhost.potion);
		assertEquals(499, ghost.func_76459_b());
		assertEquals(0, vars.QuarkPoints, 0);
		// The spent point must outlast a save and reload, so the count is read from a fresh get on
		// the reloaded world.
		h.world.standinSaveAndReload();
		assertEquals(0, speculomodVariables.WorldVariables.get(h.world).QuarkPoints, 0);
		// With the effect removed and no points left, a second press must give no ghost effect,
		// showing the point and not the running effect decides it.
		player.func_184589_d(MCreatorGhost.potion);
		h.pressKey(KEY_G);
		h.tick(1);
		assertNull(player.func_70660_b(MCreatorGhost.potion));
	}

	@Test
	public void withoutTheAmuletOnlyACreativePlayerIsRecorded() {
		setUp(false);
		h.pressKey(KEY_G);
		h.tick(1);
		// Without the amulet, a survival player's press leaves Inincreative false.
		assertFalse(vars.Inincreative);
		player.func_71033_a(GameType.CREATIVE);
		h.pressKey(KEY_G);
		h.tick(1);
		h.world.standinSaveAndReload();
		speculomodVariables.WorldVariables saved = speculomodVariables.WorldVariables.get(h.world);
		// Once the player is creative, the press stores Inincreative and it survives the reload,
		// while no effect is added and the one point is kept.
		assertTrue(saved.Inincreative);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(1, saved.QuarkPoints, 0);
	}

	@Test
	public void nothingHappensWhileTheEndSpeculoEffectIsOn() {
		setUp(true);
		player.func_71033_a(GameType.CREATIVE);
		// While the End Speculo effect lasts, even a creative player holding the amulet gets no
		// ghost effect, no Inincreative flag and keeps the point.
		player.func_70690_d(new PotionEffect(MCreatorEndSpeculoPotion.potion, 100));
		h.pressKey(KEY_G);
		h.tick(1);
		assertNull(player.func_70660_b(MCreatorGhost.potion));
		assertFalse(vars.Inincreative);
		assertEquals(1, vars.QuarkPoints, 0);
	}

	@Test
	public void theEndSpeculoEffectEndingPutsTheCreativePlayerInSurvival() {
		setUp(false);
		player.func_71033_a(GameType.CREATIVE);
		player.func_70690_d(new PotionEffect(MCreatorEndSpeculoPotion.potion, 20));
		// A 20-tick End Speculo effect still runs after 19 ticks, so field_75098_d stays true; the
		// 20th tick ends the effect and turns it false.
		h.tick(19);
		assertTrue(player.field_71075_bZ.field_75098_d);
		h.tick(1);
		assertNull(player.func_70660_b(MCreatorEndSpeculoPotion.potion));
		assertFalse(player.field_71075_bZ.field_75098_d);
	}
}
