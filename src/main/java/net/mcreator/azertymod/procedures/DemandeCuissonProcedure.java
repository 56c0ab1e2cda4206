/*
 * Mod element that passes 45 to the ModElement constructor; its executeProcedure takes a
 * dependency map and returns without reading it.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;

@AzertymodElements.ModElement.Tag
public class DemandeCuissonProcedure extends AzertymodElements.ModElement {
	public DemandeCuissonProcedure(AzertymodElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
