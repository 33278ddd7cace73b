// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final AbstractAttributeMap attributeMap;
	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> mapByUUID = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.attributeMap = attributeMapIn;
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public AttributeModifier func_111127_a(UUID uuid) {
		return mapByUUID.get(uuid);
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (func_111127_a(modifier.func_111167_a()) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		mapByUUID.put(modifier.func_111167_a(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		mapByUUID.remove(modifier.func_111167_a());
	}

	/**
	 * Recomputed on each read; the game caches the value and notifies the attribute map on change.
	 */
	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : mapByUUID.values())
			if (m.func_111169_c() == 0)
				value += m.func_111164_d();
		double result = value;
		for (AttributeModifier m : mapByUUID.values())
			if (m.func_111169_c() == 1)
				result += value * m.func_111164_d();
		for (AttributeModifier m : mapByUUID.values())
			if (m.func_111169_c() == 2)
				result *= 1.0D + m.func_111164_d();
		return genericAttribute.func_111109_a(result);
	}
}
