// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelChicken.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
