// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.FMLModContainer.
package net.minecraftforge.fml.common;

public class FMLModContainer implements ModContainer {
	private final String modId;
	private final String name;
	private final String version;
	private Object mod;

	public FMLModContainer(Mod annotation) {
		this.modId = annotation.modid();
		this.name = annotation.name().isEmpty() ? annotation.modid() : annotation.name();
		this.version = annotation.version();
	}

	public String getModId() {
		return modId;
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public void setMod(Object mod) {
		this.mod = mod;
	}
}
