// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> idOf = new IdentityHashMap<V, Integer>();
	private final Map<V, K> nameOf = new IdentityHashMap<V, K>();
	private int nextId = 0;

	public void func_177775_a(int id, K key, V value) {
		forget(field_82596_a.get(key), value);
		forget(byId.get(id), value);
		byId.put(id, value);
		idOf.put(value, id);
		nextId = Math.max(nextId, id + 1);
		func_82595_a(key, value);
	}

	private void forget(V old, V replacement) {
		if (old == null || old == replacement)
			return;
		Integer oldId = idOf.remove(old);
		if (oldId != null)
			byId.remove(oldId);
		K oldKey = nameOf.remove(old);
		if (oldKey != null && field_82596_a.get(oldKey) == old)
			field_82596_a.remove(oldKey);
	}

	/**
	 * Unlike the game, a value with no number gets the next free one here, and a value already
	 * under another key is accepted rather than throwing.
	 */
	@Override
	public void func_82595_a(K key, V value) {
		forget(field_82596_a.get(key), value);
		super.func_82595_a(key, value);
		nameOf.put(value, key);
		if (!idOf.containsKey(value)) {
			byId.put(nextId, value);
			idOf.put(value, nextId);
			nextId++;
		}
	}

	public K func_177774_c(V value) {
		return nameOf.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = idOf.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}
}
