// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion keeps only a true or false flag here; the game's progress also records when
	 * it was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<String, Boolean>();
	private String[][] requirements = new String[0][];

	void update(List<String> criterionNames, String[][] requirementsIn) {
		criteria.keySet().retainAll(criterionNames);
		for (String name : criterionNames)
			if (!criteria.containsKey(name))
				criteria.put(name, Boolean.FALSE);
		this.requirements = requirementsIn;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				if (Boolean.TRUE.equals(criteria.get(name)))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterionIn) {
		if (Boolean.FALSE.equals(criteria.get(criterionIn))) {
			criteria.put(criterionIn, Boolean.TRUE);
			return true;
		}
		return false;
	}

	public boolean func_192101_b(String criterionIn) {
		if (Boolean.TRUE.equals(criteria.get(criterionIn))) {
			criteria.put(criterionIn, Boolean.FALSE);
			return true;
		}
		return false;
	}

	public Iterable<String> func_192107_d() {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				list.add(e.getKey());
		return list;
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + criteria + ", done=" + func_192105_a() + "}";
	}
}
