// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(ResourceLocation name, Class<V> superType, RegistryNamespaced<ResourceLocation, V> backing) {
		this.name = name;
		this.superType = superType;
		this.backing = backing;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry, name " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException("The object " + value + " is not a " + superType.getName());
		V old = backing.func_82594_a(key);
		// Throws here, whereas Forge logs a warning and keeps the existing registration.
		if (old == value)
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key);
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		// Takes one past the highest id in use, whereas Forge takes the lowest free id in the
		// registry's range.
		int id = 0;
		for (V v : backing) {
			id = Math.max(id, backing.func_148757_b(v) + 1);
		}
		backing.func_177775_a(id, key, value);
		onAdd(value);
	}

	protected void onAdd(V value) {
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public boolean containsKey(ResourceLocation key) {
		return backing.func_82594_a(key) != null;
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public ResourceLocation getKey(V value) {
		return backing.func_177774_c(value);
	}

	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<V>();
		for (V v : backing) {
			values.add(v);
		}
		return Collections.unmodifiableList(values);
	}

	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
