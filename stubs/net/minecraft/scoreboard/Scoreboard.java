// Stand-in for Minecraft 1.14.4.
package net.minecraft.scoreboard;

import java.util.*;
import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();
	public ScoreObjective func_96518_b(String name) { return objectives.get(name); }
	/**
	 * Unlike Minecraft, which throws on a name already taken, this stub replaces the objective.
	 */
	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		ScoreObjective objective = new ScoreObjective();
		objectives.put(name, objective);
		return objective;
	}
	public Score func_96529_a(String player, ScoreObjective objective) {
		return scores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
