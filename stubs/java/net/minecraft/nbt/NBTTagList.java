// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase nbt) {
		if (nbt.func_74732_a() == 0) {
			// Warnings print to standard error here instead of going to Minecraft's logger.
			System.err.println("Invalid TagEnd added to ListTag");
			return;
		}
		if (tagType == 0) {
			tagType = nbt.func_74732_a();
		} else if (tagType != nbt.func_74732_a()) {
			System.err.println("Adding mismatching tag types to tag list");
			return;
		}
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tagList.size()) {
			NBTBase tag = tagList.get(i);
			if (tag.func_74732_a() == 10)
				return (NBTTagCompound) tag;
		}
		return new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	public Iterator<NBTBase> iterator() {
		return tagList.iterator();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tagType == tagType && ((NBTTagList) o).tagList.equals(tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tagList.size(); ++i) {
			if (i > 0)
				sb.append(',');
			sb.append(tagList.get(i));
		}
		return sb.append(']').toString();
	}
}
