// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.block = blockIn;
		List<IProperty<?>> props = new ArrayList<IProperty<?>>();
		// Only duplicate names are rejected here; the game also rejects property names and value
		// names that are not made of lowercase letters, digits and underscores.
		for (IProperty<?> p : propertiesIn) {
			for (IProperty<?> q : props)
				if (q.func_177701_a().equals(p.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + p.func_177701_a() + " in " + blockIn);
			props.add(p);
		}
		Collections.sort(props, (a, b) -> a.func_177701_a().compareTo(b.func_177701_a()));
		this.properties = Collections.unmodifiableList(props);
		build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	private void build(int i, Map<IProperty<?>, Comparable<?>> values) {
		if (i == properties.size()) {
			Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
			StateImplementation state = new StateImplementation(this, key);
			states.put(key, state);
			validStates.add(state);
			return;
		}
		IProperty<?> p = properties.get(i);
		for (Object v : p.func_177700_c()) {
			values.put(p, (Comparable<?>) v);
			build(i + 1, values);
		}
		values.remove(p);
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		public Collection<IProperty<?>> func_177227_a() {
			return container.properties;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return property.func_177699_b().cast(v);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> current = values.get(property);
			if (current == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			if (current == value)
				return this;
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + container.block.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			key.put(property, value);
			return container.states.get(key);
		}

		public Block func_177230_c() {
			return container.block;
		}

		public Material func_185904_a() {
			return container.block.func_149688_o(this);
		}

		public boolean func_185914_p() {
			return container.block.func_149662_c(this);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first)
						sb.append(',');
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(name(e.getKey(), e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}

		@SuppressWarnings("unchecked")
		private static <T extends Comparable<T>> String name(IProperty<T> property, Comparable<?> value) {
			return property.func_177702_a((T) value);
		}
	}
}
