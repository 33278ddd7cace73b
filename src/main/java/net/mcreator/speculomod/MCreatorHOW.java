package net.mcreator.speculomod;

/**
 * Advancement speculomod:how, granted by code through its trigger.
 */
@Elementsspeculomod.ModElement.Tag
public class MCreatorHOW extends Elementsspeculomod.ModElement {
	public static final AdvancementTriggerspeculomod trigger = new AdvancementTriggerspeculomod("how");
	public MCreatorHOW(Elementsspeculomod instance) {
		super(instance, 54);
	}
}
