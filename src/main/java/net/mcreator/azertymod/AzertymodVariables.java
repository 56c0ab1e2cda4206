/*
 * Holds the save-wide Energy and Max_energy values. They are stored as a WorldSavedData under
 * DATA_NAME, and every server dimension goes through the overworld's storage. Callers get the
 * instance, change its fields, and then call syncData so the change is saved.
 */
package net.mcreator.azertymod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The save-wide ("map") variables.
 */
public class AzertymodVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "azertymod_mapvars";
		/**
		 * The copy a client world reads. Nothing on the client writes it.
		 */
		private static final MapVariables clientSide = new MapVariables();
		/**
		 * These defaults apply to a new save, where the instance comes from the constructor and is
		 * not read from disk.
		 */
		public double Energy = 0;
		public double Max_energy = 100;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// CompoundNBT gives 0 for a missing key. A stored tag without Max_energy therefore
			// loads a cap of 0, not 100.
			Energy = nbt.func_74769_h("Energy");
			Max_energy = nbt.func_74769_h("Max_energy");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// The keys written here must match the keys read in the load method, or values are
			// lost on reload.
			nbt.func_74780_a("Energy", Energy);
			nbt.func_74780_a("Max_energy", Max_energy);
			return nbt;
		}

		/**
		 * Marks the values dirty so the save writes them.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * Every dimension of a save shares the instance kept in the overworld's saved data.
		 */
		public static MapVariables get(World world) {
			// When the overworld has no stored data, getOrCreate builds one with
			// MapVariables::new. Later calls return that same object, which is why the tests can
			// read and write its fields directly.
			if (world instanceof ServerWorld)
				return world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any World that is not a ServerWorld gets this single static instance.
			return clientSide;
		}
	}
}
