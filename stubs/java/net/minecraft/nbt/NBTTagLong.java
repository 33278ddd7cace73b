// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagLong.
package net.minecraft.nbt;

public class NBTTagLong extends NBTPrimitive {
	private final long data;

	public NBTTagLong(long data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 4;
	}

	public NBTTagLong func_74737_b() {
		return new NBTTagLong(data);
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
		return o instanceof NBTTagLong && ((NBTTagLong) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.valueOf(data).hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(data) + "L";
	}
}
