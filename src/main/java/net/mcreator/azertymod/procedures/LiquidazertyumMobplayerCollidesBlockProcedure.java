/*
 * Gives the supplied entity the potion effect Effects.field_76427_o through func_195064_c, lasting
 * 60 ticks at amplifier 1, with ambient set to true and particles set to false.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AzertymodElements.ModElement.Tag
public class LiquidazertyumMobplayerCollidesBlockProcedure extends AzertymodElements.ModElement {
	public LiquidazertyumMobplayerCollidesBlockProcedure(AzertymodElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiquidazertyumMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are left untouched, and a missing entity dependency
		// is only logged before returning, so no effect is applied in either case.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, true, false));
	}
}
