// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventPriority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
