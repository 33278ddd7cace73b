// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of(1.0F, 1.0F, "wood");
	public static final SoundType field_185849_b = of(1.0F, 1.0F, "gravel");
	public static final SoundType field_185850_c = of(1.0F, 1.0F, "grass");
	public static final SoundType field_185851_d = of(1.0F, 1.0F, "stone");
	public static final SoundType field_185852_e = of(1.0F, 1.5F, "metal");
	public static final SoundType field_185853_f = of(1.0F, 1.0F, "glass");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
		this.volume = volumeIn;
		this.pitch = pitchIn;
		this.breakSound = breakSoundIn;
		this.stepSound = stepSoundIn;
		this.placeSound = placeSoundIn;
		this.hitSound = hitSoundIn;
		this.fallSound = fallSoundIn;
	}

	private static SoundType of(float volume, float pitch, String material) {
		return new SoundType(volume, pitch, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	/**
	 * Each call builds a new SoundEvent, unlike the game, whose sound types share the SoundEvent
	 * instances registered for each block sound.
	 */
	private static SoundEvent sound(String material, String action) {
		ResourceLocation name = new ResourceLocation("block." + material + "." + action);
		return new SoundEvent(name).setRegistryName(name);
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
