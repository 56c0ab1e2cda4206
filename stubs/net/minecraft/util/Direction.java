// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

// The horizontal facings in clockwise order, so a turn is a step through them.
public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return turn(2); }
	Direction turn(int quarters) { return values()[(ordinal() + quarters) % 4]; }
}
