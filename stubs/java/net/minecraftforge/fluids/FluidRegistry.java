// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(String fluidName) {
		return fluids.containsKey(fluidName);
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}
}
