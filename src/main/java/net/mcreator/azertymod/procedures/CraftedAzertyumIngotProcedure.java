/*
 * Mod element that passes 2 to the ModElement constructor; its executeProcedure takes a dependency
 * map and returns without reading it.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;

@AzertymodElements.ModElement.Tag
public class CraftedAzertyumIngotProcedure extends AzertymodElements.ModElement {
	public CraftedAzertyumIngotProcedure(AzertymodElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
