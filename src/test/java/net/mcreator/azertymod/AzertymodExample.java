/*
 * Prints one line per click: the shared Energy, the counts of coal, charcoal and recolted mais,
 * the mais score, and any chat line that click produced. The inventory starts with 2 coal and 1
 * charcoal. By CoalGeneratorTest's rates, the four generator clicks should show Energy 2, 4 and 5,
 * and then stay at 5 once no fuel is left. By MaisTest, the two mais clicks should each show one
 * recolted mais, with a score of 10 and then 9.
 */
package net.mcreator.azertymod;

import net.mcreator.azertymod.block.*;
import net.mcreator.azertymod.item.RecoltedMaisItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader, then plays the game's part: a player right-clicks a
 * coal generator four times and a mais plant twice.
 */
public class AzertymodExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world, "Steve");
		PlayerInventory inventory = player.field_71071_by;
		// With two coal and one charcoal, the fourth generator click finds no fuel left.
		inventory.func_70441_a(new ItemStack(Items.field_151044_h, 2));
		inventory.func_70441_a(new ItemStack(Items.field_196155_l, 1));
		for (int click = 1; click <= 6; click++) {
			Block block = click <= 4 ? CoalGeneratorBlock.block : MaisBlock.block;
			// The generator sits at x 0 and the mais at x 2, so placing the mais does not
			// overwrite the generator's position.
			BlockPos pos = new BlockPos(click <= 4 ? 0 : 2, 64, 0);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// The count before the click lets only a line sent by this click be printed.
			int messages = player.receivedMessages.size();
			block.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
			// The custom_score objective is read only on mais clicks, and generator lines print a
			// dash instead.
			System.out.println(block.getRegistryName() + " click: Energy " + AzertymodVariables.MapVariables.get(world).Energy + ", coal "
					+ inventory.func_213901_a(Items.field_151044_h) + ", charcoal " + inventory.func_213901_a(Items.field_196155_l) + ", recolted mais "
					+ inventory.func_213901_a(RecoltedMaisItem.item) + ", custom_score "
					+ (click <= 4 ? "-" : world.func_96441_U().func_96529_a("Steve", world.func_96441_U().func_96518_b("custom_score")).func_96652_c())
					+ (player.receivedMessages.size() > messages ? ", chat: " + player.receivedMessages.get(messages).func_150261_e() : ""));
		}
	}
}
