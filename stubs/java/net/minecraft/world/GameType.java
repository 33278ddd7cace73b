// Stand-in for Minecraft 1.12.2's net.minecraft.world.GameType.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	NOT_SET(-1, ""),
	SURVIVAL(0, "survival"),
	CREATIVE(1, "creative"),
	ADVENTURE(2, "adventure"),
	SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public void func_77147_a(PlayerCapabilities capabilities) {
		if (this == CREATIVE) {
			capabilities.field_75101_c = true;
			capabilities.field_75098_d = true;
			capabilities.field_75102_a = true;
		} else if (this == SPECTATOR) {
			capabilities.field_75101_c = true;
			capabilities.field_75098_d = false;
			capabilities.field_75102_a = true;
			capabilities.field_75100_b = true;
		} else {
			capabilities.field_75101_c = false;
			capabilities.field_75098_d = false;
			capabilities.field_75102_a = false;
			capabilities.field_75100_b = false;
		}
		capabilities.field_75099_e = !func_82752_c();
	}

	public boolean func_82752_c() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
