// Stand-in for Minecraft 1.14.4.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final Direction[] allowed;
	public DirectionProperty(Direction... allowed) { this.allowed = allowed; }
}
