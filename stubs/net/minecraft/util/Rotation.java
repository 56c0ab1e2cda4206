// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

// Ordered by clockwise quarter turns.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction facing) { return facing.turn(ordinal()); }
}
