// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		// The game also rejects an empty name; this stub does not.
		if (operationIn < 0 || operationIn > 2)
			throw new IllegalArgumentException("Invalid operation");
		this.id = idIn;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public UUID func_111167_a() {
		return id;
	}

	public int func_111169_c() {
		return operation;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && id.equals(((AttributeModifier) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
