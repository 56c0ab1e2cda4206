// Stand-in for Minecraft 1.14.4.
package net.minecraft.scoreboard;

public class Score {
	private int points;
	public int func_96652_c() { return points; }
	/**
	 * Only stores the value; the real setter also notifies its scoreboard on a change.
	 */
	public void func_96647_c(int points) { this.points = points; }
}
