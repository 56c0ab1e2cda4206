package net.mcreator.azertymod;

import net.mcreator.azertymod.block.CoalGeneratorBlock;
import net.mcreator.azertymod.block.MaisBlock;
import net.mcreator.azertymod.item.RecoltedMaisItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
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
		BlockPos generator = new BlockPos(0, 64, 0), mais = new BlockPos(2, 64, 0);
		world.func_180501_a(generator, CoalGeneratorBlock.block.func_176223_P(), 3);
		world.func_180501_a(mais, MaisBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world, "Steve");
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 2));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_196155_l, 1));
		for (int click = 1; click <= 4; click++) {
			int messages = player.receivedMessages.size();
			world.func_180495_p(generator).func_177230_c().func_220051_a(world.func_180495_p(generator), world, generator, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(Direction.NORTH));
			System.out.println("coal generator click " + click + ": Energy " + AzertymodVariables.MapVariables.get(world).Energy + ", coal "
					+ player.field_71071_by.func_213901_a(Items.field_151044_h) + ", charcoal " + player.field_71071_by.func_213901_a(Items.field_196155_l)
					+ (player.receivedMessages.size() > messages ? ", chat: " + player.receivedMessages.get(messages).func_150261_e() : ""));
		}
		for (int click = 1; click <= 2; click++) {
			world.func_180495_p(mais).func_177230_c().func_220051_a(world.func_180495_p(mais), world, mais, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(Direction.NORTH));
			System.out.println("mais click " + click + ": recolted mais " + player.field_71071_by.func_213901_a(RecoltedMaisItem.block) + ", custom_score "
					+ player.func_96123_co().func_96529_a("Steve", player.func_96123_co().func_96518_b("custom_score")).func_96652_c());
		}
	}
}
