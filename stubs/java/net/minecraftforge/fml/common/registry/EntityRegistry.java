// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Always appends a new spawn entry and skips null biomes. Forge instead updates any existing
	 * entry for the same class in place, and throws on a null biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				continue;
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		Class<?> c = clazz;
		while (c != null) {
			EntityRegistration er = registrations.get(c);
			if (er != null)
				return er;
			if (!keepLooking)
				return null;
			c = c.getSuperclass();
		}
		return null;
	}

	void insert(Class<? extends Entity> entityClass, ResourceLocation registryName, String entityName, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		registrations.put(entityClass, new EntityRegistration(entityClass, registryName, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final ResourceLocation regName;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, ResourceLocation registryName, String entityName, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.regName = registryName;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public int getModEntityId() {
			return modId;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
