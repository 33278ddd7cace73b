// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagDouble.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
	private final double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 6;
	}

	public NBTTagDouble func_74737_b() {
		return new NBTTagDouble(data);
	}

	public long func_150291_c() {
		return (long) data;
	}

	public int func_150287_d() {
		return (int) data;
	}

	public short func_150289_e() {
		return (short) ((int) data & 65535);
	}

	public byte func_150290_f() {
		return (byte) ((int) data & 255);
	}

	public double func_150286_g() {
		return (double) data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagDouble && ((NBTTagDouble) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.valueOf(data).hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(data) + "d";
	}
}
