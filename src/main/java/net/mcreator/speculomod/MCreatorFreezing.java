package net.mcreator.speculomod;

/**
 * Advancement speculomod:freezing, granted by code through its trigger.
 */
@Elementsspeculomod.ModElement.Tag
public class MCreatorFreezing extends Elementsspeculomod.ModElement {
	public static final AdvancementTriggerspeculomod trigger = new AdvancementTriggerspeculomod("freezing");
	public MCreatorFreezing(Elementsspeculomod instance) {
		super(instance, 123);
	}
}
