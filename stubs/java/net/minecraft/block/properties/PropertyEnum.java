// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final List<T> allowedValues;
	private final Map<String, T> nameToValue = new HashMap<String, T>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// The values are kept as an ordered list, where the game keeps an immutable set, so
		// property equality here also depends on order.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
		for (T value : allowedValues) {
			String key = value.func_176610_l();
			if (nameToValue.containsKey(key))
				throw new IllegalArgumentException("Multiple values have the same name '" + key + "'");
			nameToValue.put(key, value);
		}
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return func_177706_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, Collection<T> values) {
		return new PropertyEnum<T>(name, clazz, values);
	}
}
