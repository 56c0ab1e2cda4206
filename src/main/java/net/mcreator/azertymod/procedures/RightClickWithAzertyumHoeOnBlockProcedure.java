/*
 * A procedure element with id 16. It adds no blocks or items. Its only job is the static
 * executeProcedure, which callers give a map of named dependencies. The method checks the entity
 * and the item stack before damaging the stack.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@AzertymodElements.ModElement.Tag
public class RightClickWithAzertyumHoeOnBlockProcedure extends AzertymodElements.ModElement {
	public RightClickWithAzertyumHoeOnBlockProcedure(AzertymodElements instance) {
		super(instance, 16);
	}

	/**
	 * Each right-click costs the hoe one point of durability, charged to the living entity holding
	 * it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked first. A missing entity prints one line to stderr and returns
		// without touching the stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RightClickWithAzertyumHoeOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RightClickWithAzertyumHoeOnBlock!");
			return;
		}
		// The casts throw a ClassCastException if a key holds the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity passes both checks but causes no damage. The empty callback is what
		// damageItem runs if the hoe breaks, so a break does nothing extra.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, _ent -> {
			});
	}
}
