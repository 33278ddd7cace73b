// Stand-in for Forge 1.12.2's net.minecraftforge.oredict.OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final List<String> idToName = new ArrayList<String>();
	private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
	private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	/**
	 * Posts no ore registration event, whereas Forge posts one for each ore added.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (name == null || name.isEmpty() || ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred. The registration has been denied to prevent crashes.");
			return;
		}
		int id = getOreID(name);
		idToStack.get(id).add(ore.func_77946_l());
	}

	public static int getOreID(String name) {
		Integer id = nameToId.get(name);
		if (id == null) {
			idToName.add(name);
			id = idToName.size() - 1;
			nameToId.put(name, id);
			idToStack.add(NonNullList.<ItemStack>func_191196_a());
		}
		return id;
	}

	public static String[] getOreNames() {
		return idToName.toArray(new String[0]);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return getOres(name, true);
	}

	/**
	 * Returns a copy that later registrations leave unchanged, whereas Forge returns a live
	 * read-only view.
	 */
	public static NonNullList<ItemStack> getOres(String name, boolean alwaysCreateEntry) {
		if (!alwaysCreateEntry && !nameToId.containsKey(name))
			return NonNullList.func_191196_a();
		return NonNullList.func_193580_a(ItemStack.field_190927_a, idToStack.get(getOreID(name)).toArray(new ItemStack[0]));
	}
}
