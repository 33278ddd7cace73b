// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER(70, false, false),
	CREATURE(10, true, true),
	AMBIENT(15, true, false),
	WATER_CREATURE(5, true, false);

	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	EnumCreatureType(int maxNumberOfCreatureIn, boolean isPeacefulCreatureIn, boolean isAnimalIn) {
		this.maxNumberOfCreature = maxNumberOfCreatureIn;
		this.isPeacefulCreature = isPeacefulCreatureIn;
		this.isAnimal = isAnimalIn;
	}

	public int func_75601_b() {
		return maxNumberOfCreature;
	}

	public boolean func_75599_d() {
		return isPeacefulCreature;
	}

	public boolean func_82705_e() {
		return isAnimal;
	}
}
