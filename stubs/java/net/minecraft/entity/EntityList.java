// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(worldIn);
	}

	private static EntityEntry entryFor(Class<? extends Entity> clazz) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == clazz)
				return entry;
		return null;
	}

	public static String func_75621_b(Entity entityIn) {
		EntityEntry entry = entryFor(entityIn.getClass());
		return entry == null ? null : entry.getName();
	}
}
