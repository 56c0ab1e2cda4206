// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;
	public BlockItemUseContext(Direction placerFacing) { this.placerFacing = placerFacing; }
	public Direction func_195992_f() { return placerFacing; }
}
