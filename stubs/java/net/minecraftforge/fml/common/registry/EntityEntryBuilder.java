// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private boolean tracked;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> id(String id, int network) {
		return id(new ResourceLocation(id), network);
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracked = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	/**
	 * Ignores both colours, whereas Forge stores them so that the entity gets a spawn egg.
	 */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		if (entity == null)
			throw new IllegalStateException("entity class not provided");
		if (id == null)
			throw new IllegalStateException("id not provided");
		if (name == null)
			throw new IllegalStateException("name not provided");
		if (network < 0)
			throw new IllegalStateException("network id not provided");
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name, this);
		entry.setRegistryName(id);
		return entry;
	}

	public static final class BuiltEntityEntry extends EntityEntry {
		private final int network;
		private final boolean tracked;
		private final int trackingRange;
		private final int trackingUpdateFrequency;
		private final boolean trackingVelocityUpdates;

		BuiltEntityEntry(Class<? extends Entity> cls, String name, EntityEntryBuilder<?> builder) {
			super(cls, name);
			this.network = builder.network;
			this.tracked = builder.tracked;
			this.trackingRange = builder.trackingRange;
			this.trackingUpdateFrequency = builder.trackingUpdateFrequency;
			this.trackingVelocityUpdates = builder.trackingVelocityUpdates;
		}

		public void addedToRegistry() {
			EntityRegistry.instance().insert(getEntityClass(), getRegistryName(), getName(), network, tracked ? trackingRange : 0,
					tracked ? trackingUpdateFrequency : 0, tracked && trackingVelocityUpdates);
		}
	}
}
