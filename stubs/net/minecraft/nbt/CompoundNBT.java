// Stand-in for Minecraft 1.14.4.
package net.minecraft.nbt;

import java.util.*;

/**
 * Only doubles are stored; the real class holds any tag type.
 */
public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();
	public void func_74780_a(String key, double value) { doubles.put(key, value); }
	public double func_74769_h(String key) { return doubles.getOrDefault(key, 0.0); }
}
