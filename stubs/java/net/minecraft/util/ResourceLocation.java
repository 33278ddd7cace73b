// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(split(resourceName)[0], split(resourceName)[1]);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		if (i < 0)
			return new String[]{"minecraft", name};
		// Any domain before the colon is kept here, so "a:b" gives a:b, while the game keeps it
		// only when the colon is past index 1, giving minecraft:b.
		return new String[]{i == 0 ? "minecraft" : name.substring(0, i), name.substring(i + 1)};
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation other = (ResourceLocation) o;
		return field_110626_a.equals(other.field_110626_a) && field_110625_b.equals(other.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = field_110626_a.compareTo(o.field_110626_a);
		return i != 0 ? i : field_110625_b.compareTo(o.field_110625_b);
	}
}
