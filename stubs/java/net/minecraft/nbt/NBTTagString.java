// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagString.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString() {
		this("");
	}

	public NBTTagString(String data) {
		if (data == null)
			throw new NullPointerException("Null string not allowed");
		this.data = data;
	}

	public byte func_74732_a() {
		return 8;
	}

	public NBTTagString func_74737_b() {
		return new NBTTagString(data);
	}

	@Override
	public boolean func_82582_d() {
		return data.isEmpty();
	}

	@Override
	public String func_150285_a_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
