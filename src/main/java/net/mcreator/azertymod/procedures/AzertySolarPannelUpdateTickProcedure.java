/*
 * Adds one energy unit to the world's shared map variables on each call while world.func_72935_r()
 * holds and Energy is below Max_energy; a missing world dependency is logged and the call returns.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.AzertymodVariables;
import net.minecraft.world.World;

@AzertymodElements.ModElement.Tag
public class AzertySolarPannelUpdateTickProcedure extends AzertymodElements.ModElement {
	public AzertySolarPannelUpdateTickProcedure(AzertymodElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AzertySolarPannelUpdateTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((world.func_72935_r())) {
			// Steps of one never pass the cap: at 9 of 10 a call reaches 10, and later calls
			// change nothing.
			if (AzertymodVariables.MapVariables.get(world).Energy < AzertymodVariables.MapVariables.get(world).Max_energy) {
				AzertymodVariables.MapVariables.get(world).Energy = AzertymodVariables.MapVariables.get(world).Energy + 1;
				AzertymodVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
