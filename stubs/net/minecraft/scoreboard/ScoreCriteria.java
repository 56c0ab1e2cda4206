// Stand-in for Minecraft 1.14.4.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();
	public enum RenderType {
		INTEGER
	}
}
