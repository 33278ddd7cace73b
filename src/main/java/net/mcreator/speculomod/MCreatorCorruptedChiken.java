/*
 * Defines a hostile chicken-shaped mob, the corrupted chicken, and wires it into the mod in three
 * stages. initElements queues its entity entry with a spawn egg, and init adds natural spawns in
 * one mod biome. preInit, on the client only, binds a chicken model with a custom texture. The
 * nested EntityCustom class sets the mob's size, AI, sounds, damage immunities and base
 * attributes.
 */
package net.mcreator.speculomod;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorCorruptedChiken extends Elementsspeculomod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder together with the "corruptedchicken"
	 * registry name.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorCorruptedChiken(Elementsspeculomod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The builder runs lazily from the shared entity list. Tracker range 64 and update
		// interval 1 send position every tick to players within 64 blocks, and true also sends
		// velocity. The two ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("speculomod", "corruptedchicken"), ENTITYID).name("corruptedchicken").tracker(64, 1, true)
				.egg(-6750055, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so the mod biome must already be
		// registered. The array holds just this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("speculomod:c6biome"))};
		// Spawn weight 6, group size 1 to 2, counted against the monster cap, so it spawns like
		// other hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: a plain living-entity renderer with the vanilla chicken model and a
		// shadow radius of 0.5, overriding only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("speculomod:textures/corrchiken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.4 wide by 0.7 tall, and killing it drops 8 experience.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 8;
			// immune to fire
			field_70178_ae = true;
			// Passing false to the vanilla no-AI setter keeps the AI tasks below active.
			func_94061_f(false);
			// Lower numbers are higher priority in the task list, so wandering, idle looking and
			// swimming come before the melee attack at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only target task is retaliation. With true, nearby mobs of the same kind also
			// join in, so the chicken only attacks whoever has hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at 1.2 times base speed, and true makes it keep chasing even when it
			// has no path to the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the mob drops no item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by mod sound-event names each time they
			// play.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("speculomod:speculomod.entity.corrchiken"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("speculomod:speculomod.entity.corrchiken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("speculomod:speculomod.entity.corrchiken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Ignores fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before calling super cancels the damage entirely, so falls and
			// drowning cause no knockback or hurt effect.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map holds it, avoiding a null dereference. Base
			// values are 0.3 armor, 0.4 movement speed, 25 max health (12.5 hearts) and 6 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}
}
