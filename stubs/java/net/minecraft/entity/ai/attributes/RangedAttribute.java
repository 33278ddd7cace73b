// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
	private final double minimumValue;
	private final double maximumValue;
	private String description;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		super(parentIn, unlocalizedNameIn, defaultValue);
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
		if (minimumValueIn > maximumValueIn)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValueIn)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		if (defaultValue > maximumValueIn)
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
	}

	public RangedAttribute func_111117_a(String descriptionIn) {
		this.description = descriptionIn;
		return this;
	}

	@Override
	public double func_111109_a(double value) {
		if (Double.isNaN(value))
			return minimumValue;
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
