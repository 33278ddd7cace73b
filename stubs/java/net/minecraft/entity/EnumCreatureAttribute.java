// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED;
}
