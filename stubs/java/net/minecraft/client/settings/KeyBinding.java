// Stand-in for Minecraft 1.12.2's net.minecraft.client.settings.KeyBinding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

	private final String keyDescription;
	private final String keyCategory;
	private int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		ALL.add(this);
	}

	/**
	 * The press goes to the first binding created with this code, while the game looks the code up
	 * in a map.
	 */
	public static void func_74507_a(int keyCode) {
		if (keyCode != 0) {
			for (KeyBinding binding : ALL) {
				if (binding.keyCode == keyCode) {
					++binding.pressTime;
					return;
				}
			}
		}
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		if (keyCode != 0) {
			for (KeyBinding binding : ALL) {
				if (binding.keyCode == keyCode) {
					binding.pressed = pressed;
				}
			}
		}
	}

	public boolean func_151468_f() {
		if (this.pressTime == 0) {
			return false;
		}
		--this.pressTime;
		return true;
	}

	public int func_151463_i() {
		return this.keyCode;
	}

	public String func_151464_g() {
		return this.keyDescription;
	}

	public String func_151466_e() {
		return this.keyCategory;
	}
}
