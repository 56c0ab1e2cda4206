// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private long dayTime;
	public World(DimensionType type, boolean isRemote) {
		dimension = new Dimension(type);
		field_72995_K = isRemote;
	}
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Unset positions give null in this stub, unlike Minecraft, which gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public void func_72877_b(long time) { dayTime = time; }
	// A day is 24000 ticks: day for the first half, night for the second.
	public boolean func_72935_r() { return dayTime % 24000 < 12000; }
	public Scoreboard func_96441_U() { return scoreboard; }
	public MinecraftServer func_73046_m() { return null; }
}
