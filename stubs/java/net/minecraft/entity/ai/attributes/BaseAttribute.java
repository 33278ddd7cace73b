// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.BaseAttribute.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
	private final IAttribute parent;
	private final String unlocalizedName;
	private final double defaultValue;
	private boolean shouldWatch;

	protected BaseAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) {
		this.parent = parentIn;
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValueIn;
		if (unlocalizedNameIn == null)
			throw new IllegalArgumentException("Name cannot be null!");
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	public BaseAttribute func_111112_h(boolean shouldWatchIn) {
		this.shouldWatch = shouldWatchIn;
		return this;
	}

	@Override
	public int hashCode() {
		return unlocalizedName.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IAttribute && unlocalizedName.equals(((IAttribute) obj).func_111108_a());
	}
}
