package net.mcreator.speculomod;

/**
 * Advancement speculomod:omgfly, granted by code through its trigger.
 */
@Elementsspeculomod.ModElement.Tag
public class MCreatorOMGFLY extends Elementsspeculomod.ModElement {
	/**
	 * One shared trigger per class load. The string names the advancement it serves.
	 */
	public static final AdvancementTriggerspeculomod trigger = new AdvancementTriggerspeculomod("omgfly");
	public MCreatorOMGFLY(Elementsspeculomod instance) {
		super(instance, 155);
	}
}
