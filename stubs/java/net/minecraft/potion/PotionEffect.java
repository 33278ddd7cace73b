// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect implements Comparable<PotionEffect> {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;

	public PotionEffect(Potion potionIn) {
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	public boolean func_76452_a(PotionEffect other) {
		// A different effect gives false here, while Minecraft logs a warning and merges anyway.
		if (this.potion != other.potion)
			return false;
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.isAmbient && this.isAmbient || changed) {
			this.isAmbient = other.isAmbient;
			changed = true;
		}
		if (other.showParticles != this.showParticles) {
			this.showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				func_76457_b(entityIn);
			--duration;
		}
		return duration > 0;
	}

	public void func_76457_b(EntityLivingBase entityIn) {
		if (duration > 0)
			potion.func_76394_a(entityIn, amplifier);
	}

	public String func_76453_d() {
		return potion.func_76393_a();
	}

	@Override
	public String toString() {
		// The Particles: false suffix that Minecraft adds when particles are hidden is left out
		// here.
		String s = amplifier > 0 ? func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration : func_76453_d() + ", Duration: " + duration;
		return s;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PotionEffect))
			return false;
		PotionEffect e = (PotionEffect) other;
		return duration == e.duration && amplifier == e.amplifier && isAmbient == e.isAmbient && potion == e.potion;
	}

	@Override
	public int hashCode() {
		int i = potion.hashCode();
		i = 31 * i + duration;
		i = 31 * i + amplifier;
		return 31 * i + (isAmbient ? 1 : 0);
	}

	@Override
	public int compareTo(PotionEffect other) {
		// Effects are ordered by duration only here, while Minecraft also sorts by the ambient
		// flag and the effect colour.
		return Integer.compare(duration, other.duration);
	}
}
