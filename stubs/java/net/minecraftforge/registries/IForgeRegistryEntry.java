// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/**
		 * Applies the prefix without the warning Forge logs when an explicit prefix differs from
		 * the active mod's id.
		 */
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			int colon = name.lastIndexOf(':');
			String prefix;
			if (colon >= 0) {
				prefix = name.substring(0, colon);
				name = name.substring(colon + 1);
			} else {
				ModContainer mc = Loader.instance().activeModContainer();
				prefix = mc == null ? "minecraft" : mc.getModId();
			}
			this.registryName = new ResourceLocation(prefix.toLowerCase(Locale.ROOT), name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
