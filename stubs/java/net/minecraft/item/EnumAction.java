// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK and BLOCK, before BOW, so BOW's ordinal differs here.
	 */
	NONE, EAT, BOW
}
