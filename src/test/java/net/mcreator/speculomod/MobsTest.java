/*
 * Checks the corrupted chicken and the speculo pig as live entities. playersNearby puts both
 * players at x 250.5 before each test, tests spawn mobs through the entity registry in the band
 * from x 200 to 300, and removeOurEntitiesAndSendPlayersBack deletes every non-player entity in
 * that band and returns the players to x 0.5. Checks cover attributes, which damage sources hurt,
 * drops, rendering, biome spawns, breeding food and a child, and what stays once the players are
 * far away.
 */
package net.mcreator.speculomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.Host;
import standin.Record;

public class MobsTest {
	private final Host h = Host.load(speculomod.class);

	@Before
	public void playersNearby() {
		// Standing beside the spawn band keeps its mobs near a player; the despawn test moves the
		// players away on purpose.
		placePlayers(250.5D);
		h.serverPlayer.field_71071_by.func_174888_l();
		h.serverPlayer.field_71071_by.field_70461_c = 0;
	}

	@After
	public void removeOurEntitiesAndSendPlayersBack() {
		// Walks a copy because entities are removed inside the loop; only non-players in the test
		// band go, so other entities stay.
		for (Entity e : new ArrayList<>(h.world.field_72996_f))
			if (!(e instanceof EntityPlayer) && e.field_70165_t >= 200 && e.field_70165_t < 300)
				h.world.func_72900_e(e);
		placePlayers(0.5D);
	}

	private void placePlayers(double x) {
		h.serverPlayer.func_70107_b(x, 64.0D, 0.5D);
		h.clientPlayer.func_70107_b(x, 64.0D, 0.5D);
	}

	/** Makes the entity through the entity registry and puts it into the world, as the game spawns it. */
	private EntityLiving spawn(String name, double x) {
		// Creates the mob by the registry name speculomod:name; the world must accept it or the
		// test fails at spawn.
		Entity e = EntityList.func_188429_b(new ResourceLocation("speculomod", name), h.world);
		// All spawns share y 80 and z 10.5; only x differs, so mobs from different tests stay
		// apart.
		e.func_70012_b(x, 80.0D, 10.5D, 0.0F, 0.0F);
		assertTrue(h.world.func_72838_d(e));
		return (EntityLiving) e;
	}

	private static double attribute(EntityLiving e, IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	/**
	 * An item counts as a drop when its x is within half a block of the dead mob; the mobs whose
	 * drops are read are spawned at least a block apart.
	 */
	private List<ItemStack> dropsAround(Entity dead) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : h.world.field_72996_f)
			if (e instanceof EntityItem && Math.abs(e.field_70165_t - dead.field_70165_t) < 0.5D)
				drops.add(((EntityItem) e).func_92059_d());
		return drops;
	}

	@Test
	public void corruptedChickenAttributesAndWhatHurtsIt() {
		EntityLiving chicken = spawn("corruptedchicken", 260.5D);
		assertTrue(chicken instanceof MCreatorCorruptedChiken.EntityCustom);
		assertEquals(25.0D, attribute(chicken, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(6.0D, attribute(chicken, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.4D, attribute(chicken, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0.3D, attribute(chicken, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(25.0F, chicken.func_110143_aJ(), 0);
		// Two sources are refused and leave health at 25; the third is taken, so 25 minus 5 leaves
		// 20.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5.0F));
		assertFalse(chicken.func_70097_a(DamageSource.field_76369_e, 5.0F));
		assertTrue(chicken.func_70097_a(DamageSource.field_76377_j, 5.0F));
		assertEquals(20.0F, chicken.func_110143_aJ(), 0);
		EntityLiving pig = spawn("speculopig", 262.5D);
		// Both mobs get func_70015_d(5); after 40 ticks the chicken still has 20 health while the
		// pig, given the same, has lost some, so the pig is the control.
		chicken.func_70015_d(5);
		pig.func_70015_d(5);
		h.tick(40);
		assertFalse(chicken.func_70027_ad());
		assertEquals(20.0F, chicken.func_110143_aJ(), 0);
		assertTrue(pig.func_110143_aJ() < 20.0F);
	}

	@Test
	public void corruptedChickenDropsNothingWhileTheSpeculoPigDropsRawPorkshop() {
		EntityLiving chicken = spawn("corruptedchicken", 264.5D);
		// 100 damage is far above the chicken's 25 health, so one hit kills it.
		chicken.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertFalse(chicken.func_70089_S());
		assertTrue(dropsAround(chicken).isEmpty());
		List<ItemStack> drops = new ArrayList<>();
		// Pig drops vary, so up to 30 pigs are killed, each one block further along x, until one
		// leaves a drop; every drop must then be raw porkshop.
		for (int i = 0; i < 30 && drops.isEmpty(); i++) {
			EntityLiving pig = spawn("speculopig", 266.5D + i);
			pig.func_70097_a(DamageSource.field_76377_j, 100.0F);
			drops = dropsAround(pig);
		}
		assertFalse(drops.isEmpty());
		for (ItemStack stack : drops)
			assertEquals(MCreatorRawSpeculoPorkshop.block, stack.func_77973_b());
	}

	@Test
	public void corruptedChickenRendersItsTextureAndSpawnsAsAC6BiomeMonster() {
		EntityLiving chicken = spawn("corruptedchicken", 270.5D);
		// Clearing the log first leaves only this render's calls to search.
		Record.LOG.clear();
		RenderingRegistry.createRenderer(MCreatorCorruptedChiken.EntityCustom.class, new RenderManager(h.mc.func_110434_K())).standinRender(chicken, 0.0F);
		assertTrue(Record.LOG.contains("bindTexture speculomod:textures/corrchiken.png"));
		Biome c6 = Biome.field_185377_q.func_82594_a(new ResourceLocation("speculomod:c6biome"));
		assertTrue(c6.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b == chicken.getClass()));
	}

	@Test
	public void speculoPigAttributesAndEyeHeight() {
		EntityLiving pig = spawn("speculopig", 272.5D);
		assertEquals(20.0D, attribute(pig, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.4D, attribute(pig, SharedMonsterAttributes.field_111263_d), 0);
		// The pig has no attack damage attribute at all, so the lookup gives null.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.3F, pig.func_70047_e(), 0);
	}

	@Test
	public void speculosIsTheBreedingFoodAndTwoFedPigsHaveASpeculoPigChild() {
		MCreatorSpeculoPig.EntityCustom a = (MCreatorSpeculoPig.EntityCustom) spawn("speculopig", 280.5D);
		MCreatorSpeculoPig.EntityCustom b = (MCreatorSpeculoPig.EntityCustom) spawn("speculopig", 281.5D);
		// Another item passes without effect and stays at 3; with speculos the first pig is fed
		// and one is used, 64 to 63.
		h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151055_y, 3));
		assertEquals(EnumActionResult.PASS, h.rightClickEntity(a));
		assertFalse(a.func_70880_s());
		assertEquals(3, h.serverPlayer.func_184614_ca().func_190916_E());
		h.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(MCreatorSpeculos.block, 64));
		assertEquals(EnumActionResult.SUCCESS, h.rightClickEntity(a));
		assertTrue(a.func_70880_s());
		assertEquals(63, h.serverPlayer.func_184614_ca().func_190916_E());
		Entity child = null;
		// The pigs' idle looking and wandering can break off mating, so the player feeds them again when their love runs out.
		for (int t = 0; t < 3000 && child == null; t++) {
			for (MCreatorSpeculoPig.EntityCustom pig : new MCreatorSpeculoPig.EntityCustom[]{a, b})
				if (!pig.func_70880_s() && pig.func_70874_b() == 0)
					h.rightClickEntity(pig);
			h.tick(1);
			for (Entity e : h.world.field_72996_f)
				if (e instanceof MCreatorSpeculoPig.EntityCustom && e != a && e != b && e.field_70165_t >= 280)
					child = e;
		}
		assertNotNull(child);
		assertEquals(MCreatorSpeculoPig.EntityCustom.class, child.getClass());
		assertTrue(((MCreatorSpeculoPig.EntityCustom) child).func_70631_g_());
	}

	@Test
	public void farFromPlayersTheChickenDespawnsButThePigStays() {
		// With the players back near x 0.5, about 290 blocks away, one tick removes the chicken
		// and keeps the pig.
		placePlayers(0.5D);
		EntityLiving chicken = spawn("corruptedchicken", 290.5D);
		EntityLiving pig = spawn("speculopig", 291.5D);
		h.tick(1);
		assertFalse(h.world.field_72996_f.contains(chicken));
		assertTrue(h.world.field_72996_f.contains(pig));
	}
}
