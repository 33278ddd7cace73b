// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Insertion order is kept here, so toString lists keys as they were added, while Minecraft's
	 * compound uses a hash map.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NumberTag((byte) 1, value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NumberTag((byte) 2, value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NumberTag((byte) 3, value));
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, new NumberTag((byte) 4, value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NumberTag((byte) 6, value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public byte func_150299_b(String key) {
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		return type == 99 && id >= 1 && id <= 6;
	}

	private Number number(String key) {
		return func_150297_b(key, 99) ? ((NumberTag) tagMap.get(key)).value : null;
	}

	public byte func_74771_c(String key) {
		Number p = number(key);
		return p == null ? 0 : p.byteValue();
	}

	public short func_74765_d(String key) {
		Number p = number(key);
		return p == null ? 0 : p.shortValue();
	}

	public int func_74762_e(String key) {
		Number p = number(key);
		return p == null ? 0 : p.intValue();
	}

	public long func_74763_f(String key) {
		Number p = number(key);
		return p == null ? 0L : p.longValue();
	}

	public double func_74769_h(String key) {
		Number p = number(key);
		return p == null ? 0.0D : p.doubleValue();
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (func_150299_b(key) == 9) {
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	@Override
	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			// Keys are written here without the quoting Minecraft applies to keys with special
			// characters.
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}

	/** Stand-in only: one numeric tag (the game's byte, short, int, long and double tags) with its type id. */
	private static final class NumberTag extends NBTBase {
		private final byte id;
		private final Number value;

		NumberTag(byte id, Number value) {
			this.id = id;
			this.value = value;
		}

		public byte func_74732_a() {
			return id;
		}

		public NBTBase func_74737_b() {
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof NumberTag && ((NumberTag) o).id == id && ((NumberTag) o).value.equals(value);
		}

		@Override
		public int hashCode() {
			return value.hashCode();
		}

		@Override
		public String toString() {
			// The bare number is printed here, without the b, s, L or d suffix Minecraft adds for
			// byte, short, long and double tags.
			return String.valueOf(value);
		}
	}
}
