// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final DisplayInfo display;
	private final List<String> criteria;
	private final String[][] requirements;
	private final List<Advancement> children = new ArrayList<Advancement>();

	// Stand-in only: criteria are given by their names.
	public Advancement(ResourceLocation id, Advancement parent, DisplayInfo display, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.parent = parent;
		this.display = display;
		this.criteria = criteria;
		this.requirements = requirements;
		if (parent != null)
			parent.children.add(this);
	}

	// Stand-in only: the criterion names (the game's getCriteria() gives them as map keys).
	public List<String> getCriterionNames() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + ", parent=" + (parent == null ? "null" : parent.id) + ", display=" + display + "}";
	}
}
