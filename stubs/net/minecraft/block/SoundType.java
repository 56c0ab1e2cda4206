// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222474_u = new SoundType(), field_185849_b = new SoundType();
}
