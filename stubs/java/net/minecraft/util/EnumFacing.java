// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0),
	UP(1, 0, -1, "up", 0, 1, 0),
	NORTH(2, 3, 2, "north", 0, 0, -1),
	SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0),
	EAST(5, 4, 3, "east", 1, 0, 0);

	public static final EnumFacing[] field_82609_l = new EnumFacing[6];
	public static final EnumFacing[] field_176754_o = new EnumFacing[4];

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Vec3i directionVec;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.directionVec = new Vec3i(x, y, z);
	}

	static {
		for (EnumFacing f : values()) {
			field_82609_l[f.index] = f;
			if (f.horizontalIndex >= 0)
				field_176754_o[f.horizontalIndex] = f;
		}
	}

	public int func_176745_a() {
		return index;
	}

	public int func_82601_c() {
		return directionVec.func_177958_n();
	}

	public int func_96559_d() {
		return directionVec.func_177956_o();
	}

	public int func_82599_e() {
		return directionVec.func_177952_p();
	}

	public String func_176610_l() {
		return name;
	}

	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}

	@Override
	public String toString() {
		return name;
	}
}
