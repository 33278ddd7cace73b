// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.Vec3i.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public Vec3i(double xIn, double yIn, double zIn) {
		this((int) Math.floor(xIn), (int) Math.floor(yIn), (int) Math.floor(zIn));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vec3i))
			return false;
		Vec3i v = (Vec3i) o;
		return x == v.func_177958_n() && y == v.func_177956_o() && z == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (y != o.func_177956_o())
			return y - o.func_177956_o();
		if (z != o.func_177952_p())
			return z - o.func_177952_p();
		return x - o.func_177958_n();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
