// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final int waterColor;
	private final boolean enableSnow;
	private final boolean enableRain;
	private final String baseBiomeRegName;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
	protected Map<EnumCreatureType, List<Biome.SpawnListEntry>> modSpawnableLists = new HashMap<EnumCreatureType, List<Biome.SpawnListEntry>>();

	/**
	 * This stub only copies the properties, so all four spawn lists start empty; Minecraft's
	 * constructor also fills them with default mobs, such as sheep and cows as creatures, zombies
	 * and creepers as monsters, squid in water and bats as ambient.
	 */
	protected Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
		this.enableSnow = properties.enableSnow;
		this.enableRain = properties.enableRain;
		this.baseBiomeRegName = properties.baseBiomeRegName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			case AMBIENT :
				return field_82914_M;
			default :
				List<Biome.SpawnListEntry> list = modSpawnableLists.get(creatureType);
				if (list == null) {
					list = new ArrayList<Biome.SpawnListEntry>();
					modSpawnableLists.put(creatureType, list);
				}
				return list;
		}
	}

	/**
	 * This registers only plains, under id 1, and returns early once plains exists; Minecraft's
	 * version registers every vanilla biome.
	 */
	public static void func_185358_q() {
		if (field_185377_q.func_82594_a(new ResourceLocation("minecraft", "plains")) != null)
			return;
		func_185354_a(1, "plains", new BiomePlains(false, new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F)
				.func_185410_a(0.8F).func_185395_b(0.4F)));
	}

	private static void func_185354_a(int id, String name, Biome biome) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		biome.setRegistryName(key);
		field_185377_q.func_177775_a(id, key, biome);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;
		private boolean enableSnow;
		private boolean enableRain = true;
		private String baseBiomeRegName;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			if (temperatureIn > 0.1F && temperatureIn < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}
	}

	/**
	 * This is not a WeightedRandom.Item subclass here, unlike Minecraft, where the weight field
	 * comes from that class.
	 */
	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
