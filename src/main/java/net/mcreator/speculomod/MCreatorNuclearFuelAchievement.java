/*
 * Creates one shared trigger object when this class is first initialized and exposes it through
 * the static field trigger; this element queues no blocks or items.
 */
package net.mcreator.speculomod;

/**
 * Advancement speculomod:nuclearfuelachievement, granted by code through its trigger.
 */
@Elementsspeculomod.ModElement.Tag
public class MCreatorNuclearFuelAchievement extends Elementsspeculomod.ModElement {
	public static final AdvancementTriggerspeculomod trigger = new AdvancementTriggerspeculomod("nuclearfuelachievement");
	public MCreatorNuclearFuelAchievement(Elementsspeculomod instance) {
		super(instance, 59);
	}
}
