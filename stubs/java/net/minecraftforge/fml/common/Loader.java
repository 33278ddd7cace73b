// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		this.active = container;
	}
}
