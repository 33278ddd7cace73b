// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage.
package net.minecraft.world.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> savedStore;
	protected Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();
	private final List<WorldSavedData> loadedDataList = new ArrayList<WorldSavedData>();

	// Stand-in only: the saved files are kept in memory, one NBT compound per data name.
	public MapStorage(Map<String, NBTTagCompound> savedStore) {
		this.savedStore = savedStore;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data != null)
			return data;
		NBTTagCompound saved = savedStore.get(dataIdentifier);
		if (saved == null)
			return null;
		try {
			data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
		} catch (Exception e) {
			throw new RuntimeException("Failed to instantiate " + clazz, e);
		}
		data.func_76184_a(saved.func_74775_l("data"));
		loadedDataMap.put(dataIdentifier, data);
		loadedDataList.add(data);
		return data;
	}

	/**
	 * Saving here only copies each dirty entry into the in-memory map, so nothing reaches disk,
	 * unlike Minecraft, which writes a file per entry.
	 */
	public void func_75744_a() {
		for (WorldSavedData data : loadedDataList)
			if (data.func_76188_b()) {
				NBTTagCompound saved = new NBTTagCompound();
				saved.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
				savedStore.put(data.field_76190_i, saved);
				data.func_76186_a(false);
			}
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		WorldSavedData old = loadedDataMap.remove(dataIdentifier);
		if (old != null)
			loadedDataList.remove(old);
		loadedDataMap.put(dataIdentifier, data);
		loadedDataList.add(data);
	}
}
