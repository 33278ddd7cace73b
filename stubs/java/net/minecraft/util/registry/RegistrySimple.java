// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistrySimple.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistrySimple<K, V> implements IRegistry<K, V> {
	/**
	 * Iterates in insertion order, which the game's hash-based maps don't promise.
	 */
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		if (key == null || value == null)
			throw new NullPointerException();
		field_82596_a.put(key, value);
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
