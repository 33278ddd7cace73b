// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundCategory.
package net.minecraft.util;

/**
 * Only five of Minecraft's categories, so ordinals differ.
 */
public enum SoundCategory {
	BLOCKS,
	HOSTILE,
	NEUTRAL,
	PLAYERS,
	AMBIENT;
}
