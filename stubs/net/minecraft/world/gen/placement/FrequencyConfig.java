// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int field_202476_a;
	public FrequencyConfig(int count) { field_202476_a = count; }
}
