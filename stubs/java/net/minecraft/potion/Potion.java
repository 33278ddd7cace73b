// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

	private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();
	private String name = "";
	private int statusIconIndex = -1;

	/**
	 * Both arguments are ignored here, while Minecraft keeps them as the harmful flag and the
	 * particle colour.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	/**
	 * This always returns false here, so PotionEffect never runs the periodic effect, while
	 * Minecraft returns true at set intervals for regeneration, poison, wither and hunger.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	protected Potion func_76399_b(int x, int y) {
		this.statusIconIndex = x + y * 8;
		return this;
	}

	public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), func_76393_a(), amount, operation));
		return this;
	}

	public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null)
				instance.func_111124_b(entry.getValue());
		}
	}

	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
		for (Map.Entry<IAttribute, AttributeModifier> entry : attributeModifierMap.entrySet()) {
			IAttributeInstance instance = attributeMapIn.func_111151_a(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.func_111124_b(modifier);
				instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), func_76393_a() + " " + amplifier,
						func_111183_a(amplifier, modifier), modifier.func_111169_c()));
			}
		}
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (double) (amplifier + 1);
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Item milk = Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft", "milk_bucket"));
		if (milk != null)
			ret.add(new ItemStack(milk));
		return ret;
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}

	/**
	 * Only slowness and haste are registered, with UUIDs made from names rather than Minecraft's
	 * fixed ones, and the method returns early once slowness is present, while Minecraft registers
	 * every vanilla effect.
	 */
	public static void func_188411_k() {
		if (field_188414_b.func_82594_a(new ResourceLocation("minecraft", "slowness")) != null)
			return;
		register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown").func_76399_b(1, 0)
				.func_111184_a(SharedMonsterAttributes.field_111263_d, uuid("slowness"), -0.15000000596046448D, 2));
		register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed").func_76399_b(2, 0)
				.func_111184_a(SharedMonsterAttributes.field_188790_f, uuid("haste"), 0.10000000149011612D, 2));
	}

	private static String uuid(String name) {
		return UUID.nameUUIDFromBytes(("minecraft:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
	}

	private static void register(int id, String name, Potion potion) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		potion.setRegistryName(key);
		field_188414_b.func_177775_a(id, key, potion);
	}
}
