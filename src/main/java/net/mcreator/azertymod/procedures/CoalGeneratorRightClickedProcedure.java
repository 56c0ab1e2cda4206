/*
 * Turns one item from a player's inventory into energy stored in the world's shared map variables.
 * Items.field_151044_h is tried first and is worth 2, and Items.field_196155_l is the fallback
 * worth 1. An item is taken only while Energy is below Max_energy and the entity is a
 * PlayerEntity. The gain is clamped to Max_energy and synced, and a chat message is then sent to
 * the player whenever world.field_72995_K is false.
 */
package net.mcreator.azertymod.procedures;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.AzertymodVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@AzertymodElements.ModElement.Tag
public class CoalGeneratorRightClickedProcedure extends AzertymodElements.ModElement {
	public CoalGeneratorRightClickedProcedure(AzertymodElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalGeneratorRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoalGeneratorRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double energie_given = 0;
		// The inventory is checked with func_70431_c before anything is removed, and func_195408_a
		// is then given a predicate on the same item and a count of 1, so it takes a single
		// matching item.
		if (AzertymodVariables.MapVariables.get(world).Energy < AzertymodVariables.MapVariables.get(world).Max_energy && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151044_h, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			energie_given = 2;
		} else if (AzertymodVariables.MapVariables.get(world).Energy < AzertymodVariables.MapVariables.get(world).Max_energy && ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196155_l, 1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196155_l, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			energie_given = 1;
		}
		// With neither item present, energie_given stays 0 and Energy keeps its value; at 9 of 10
		// after a field_151044_h item, min(11, 10) stores 10.
		if (AzertymodVariables.MapVariables.get(world).Energy < AzertymodVariables.MapVariables.get(world).Max_energy) {
			AzertymodVariables.MapVariables.get(world).Energy = Math.min(AzertymodVariables.MapVariables.get(world).Energy + energie_given,
					AzertymodVariables.MapVariables.get(world).Max_energy);
			AzertymodVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("un de charbon(+2 energie) ou un de charcoal(+1 energie) a \u00e9t\u00e9 retir\u00e9 de votre inventaire."),
					(false));
		}
	}
}
