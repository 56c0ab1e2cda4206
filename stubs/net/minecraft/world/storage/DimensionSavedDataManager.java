// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	/**
	 * This stub reads nothing from disk, unlike Minecraft, which loads saved data first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.get()); }
}
