// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70172_ad;
	public int field_70771_an = 20;
	protected int field_70708_bq;
	protected float field_110153_bc;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (func_110143_aJ() <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	public void func_70636_d() {
		// The game also applies jumping and movement here, while this stub only runs the AI update
		// when health is above zero and the world is not client-side.
		if (func_110143_aJ() > 0.0F && !field_70170_p.field_72995_K)
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		// The game also drops experience and shows smoke particles before removal, while this stub
		// only removes the entity.
		if (field_70725_aQ == 20)
			func_70106_y();
	}

	// Potion effects

	protected void func_70679_bo() {
		for (Potion potion : new ArrayList<Potion>(activePotionsMap.keySet())) {
			PotionEffect effect = activePotionsMap.get(potion);
			if (effect != null && !effect.func_76455_a(this) && !field_70170_p.field_72995_K) {
				if (activePotionsMap.get(potion) == effect) {
					activePotionsMap.remove(potion);
					func_70688_c(effect);
				}
			}
		}
	}

	public void func_70674_bp() {
		if (field_70170_p.field_72995_K)
			return;
		for (Potion potion : new ArrayList<Potion>(activePotionsMap.keySet())) {
			PotionEffect effect = activePotionsMap.remove(potion);
			if (effect != null)
				func_70688_c(effect);
		}
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public void func_70690_d(PotionEffect effect) {
		if (!func_70687_e(effect))
			return;
		PotionEffect existing = activePotionsMap.get(effect.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else {
			existing.func_76452_a(effect);
			func_70695_b(existing, true);
		}
	}

	public boolean func_70687_e(PotionEffect effect) {
		// The game refuses regeneration and poison for undead creatures, while this stub accepts
		// every effect.
		return true;
	}

	public PotionEffect func_184596_c(Potion potion) {
		return activePotionsMap.remove(potion);
	}

	public void func_184589_d(Potion potion) {
		PotionEffect effect = func_184596_c(potion);
		if (effect != null)
			func_70688_c(effect);
	}

	protected void func_70670_a(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
	}

	protected void func_70695_b(PotionEffect effect, boolean reapply) {
		if (reapply && !field_70170_p.field_72995_K) {
			Potion potion = effect.func_188419_a();
			potion.func_111187_a(this, func_110140_aT(), effect.func_76458_c());
			potion.func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		}
	}

	protected void func_70688_c(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
	}

	// Damage and death

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K)
			return false;
		if (func_110143_aJ() <= 0.0F)
			return false;
		field_70708_bq = 0;
		// The game also checks fire resistance, shield blocking, knockback, the revenge target and
		// the totem of undying, while this stub does none of these, so the revenge target stays
		// null.
		boolean fullHit = true;
		if ((float) field_70172_ad > (float) field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fullHit = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
		}
		if (func_110143_aJ() <= 0.0F) {
			SoundEvent death = func_184615_bR();
			if (fullHit && death != null)
				func_184185_a(death, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else if (fullHit) {
			func_184581_c(source);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float damageAmount) {
		// The game applies armor, resistance and absorption before it lowers health, while this
		// stub subtracts the full amount.
		if (damageAmount != 0.0F)
			func_70606_j(func_110143_aJ() - damageAmount);
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K && func_146066_aG())
			func_70628_a(true, 0);
	}

	protected boolean func_146066_aG() {
		return !func_70631_g_();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// Sounds

	protected void func_184581_c(DamageSource source) {
		SoundEvent sound = func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return func_70631_g_() ? (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.5F
				: (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	// Held items and the item in use

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		if (hand == EnumHand.MAIN_HAND)
			return func_184582_a(EntityEquipmentSlot.MAINHAND);
		if (hand == EnumHand.OFF_HAND)
			return func_184582_a(EntityEquipmentSlot.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		else if (hand == EnumHand.OFF_HAND)
			func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		ItemStack stack = func_184586_b(activeHand);
		// The game also calls the item's per-tick use hook and plays eating effects near the end,
		// while this stub only counts down.
		if (stack == field_184627_bm) {
			if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
				func_71036_o();
		} else {
			func_184602_cy();
		}
	}

	protected void func_71036_o() {
		if (!field_184627_bm.func_190926_b() && func_184587_cr()) {
			ItemStack stack = field_184627_bm;
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}
}
