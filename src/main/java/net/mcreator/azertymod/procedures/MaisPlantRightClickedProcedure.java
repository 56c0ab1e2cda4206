/*
 * Hands out a RecoltedMaisItem on a per-player countdown kept in the scoreboard objective
 * custom_score. A reading of 0 gives one item and resets the count to 10, and any other reading
 * lowers it by one. Starting from a fresh score, the player gets an item on click 1. Clicks 2 to
 * 11 then count 10 down to 0, and click 12 gives an item again.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.item.RecoltedMaisItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@AzertymodElements.ModElement.Tag
public class MaisPlantRightClickedProcedure extends AzertymodElements.ModElement {
	public MaisPlantRightClickedProcedure(AzertymodElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaisPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The score lookup returns 0 when the entity is not a PlayerEntity or the objective does
		// not exist yet, so a first use lands in the give branch.
		if ((new Object() {
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("custom_score")) == 0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RecoltedMaisItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("custom_score");
				// The objective is created on demand with criteria ScoreCriteria.field_96641_b and
				// integer rendering, so the write below always has an objective to use.
				if (_so == null)
					_so = _sc.func_199868_a("custom_score", ScoreCriteria.field_96641_b, new StringTextComponent("custom_score"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				_scr.func_96647_c(10);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("custom_score");
				if (_so == null)
					_so = _sc.func_199868_a("custom_score", ScoreCriteria.field_96641_b, new StringTextComponent("custom_score"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// The current value is read again through a second lookup and written back one
				// lower through func_96647_c; for example, 10 becomes 9.
				_scr.func_96647_c((new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("custom_score")) - 1);
			}
		}
	}
}
