// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.IRegistry.
package net.minecraft.util.registry;

public interface IRegistry<K, V> extends Iterable<V> {
	V func_82594_a(K name);

	void func_82595_a(K key, V value);
}
