package net.mcreator.speculomod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class speculomodVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "speculomod_worldvars";
		public boolean Inincreative = false;
		public double QuarkPoints = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Inincreative = nbt.func_74767_n("Inincreative");
			QuarkPoints = nbt.func_74769_h("QuarkPoints");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("Inincreative", Inincreative);
			nbt.func_74780_a("QuarkPoints", QuarkPoints);
			return nbt;
		}

		/**
		 * Marks the data changed so the world saves it.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
