/*
 * Gives the supplied entity the potion effect Effects.field_76439_r through func_195064_c, lasting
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
public class AzertyumarmorHelmetTickEventProcedure extends AzertymodElements.ModElement {
	public AzertyumarmorHelmetTickEventProcedure(AzertymodElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AzertyumarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are left untouched, and a missing entity dependency
		// is only logged before returning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, true, false));
	}
}
