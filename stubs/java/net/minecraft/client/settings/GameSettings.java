// Stand-in for Minecraft 1.12.2's net.minecraft.client.settings.GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
	public int field_74335_Z;

	/** Stand-in only: default options (GUI scale 0 = auto). */
	public GameSettings() {
	}
}
