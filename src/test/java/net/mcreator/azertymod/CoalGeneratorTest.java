/*
 * Checks the coal generator block and its right-click procedure. The block tests cover facing,
 * rotation, mirroring, tooltip and drops. The procedure tests cover fuel order, chat lines, the
 * energy cap, client worlds, a missing world and the shared saved energy. Each procedure test uses
 * a fresh server from Game, so no energy carries over between tests. click activates the block's
 * default state at a fixed position without placing it, and returns the world's MapVariables.
 */
package net.mcreator.azertymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.azertymod.block.CoalGeneratorBlock;
import net.mcreator.azertymod.procedures.CoalGeneratorRightClickedProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class CoalGeneratorTest {
	/**
	 * Every facing assertion below reads states through this shared property.
	 */
	static final DirectionProperty FACING = CoalGeneratorBlock.CustomBlock.FACING;

	static AzertymodVariables.MapVariables click(World world, PlayerEntity player) {
		Block generator = CoalGeneratorBlock.block;
		// The activation must report that it was handled (true) on every click, including clicks
		// that add nothing.
		assertTrue(generator.func_220051_a(generator.func_176223_P(), world, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND,
				new BlockRayTraceResult()));
		return AzertymodVariables.MapVariables.get(world);
	}

	@Test
	void theBlockFacesThePlacerTurnsWithItsStructureAndDropsItself() {
		// Loading first fills CoalGeneratorBlock.block.
		Game.mod();
		Block generator = CoalGeneratorBlock.block;
		BlockState north = generator.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(FACING));
		// A placer looking north gets a block facing south, back toward the placer.
		assertEquals(Direction.SOUTH, generator.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(FACING));
		// One clockwise quarter turn takes north to east.
		assertEquals(Direction.EAST, generator.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north unchanged.
		assertEquals(Direction.SOUTH, generator.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(Direction.NORTH, generator.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip must build with both the world and the flag set to null.
		generator.func_190948_a(new ItemStack(generator, 1), null, tooltip, null);
		assertEquals("for generate energy with coal", tooltip.get(0).func_150261_e());
		List<ItemStack> drops = generator.func_220076_a(north, new LootContext.Builder());
		assertSame(generator.func_199767_j(), drops.get(0).func_77973_b());
		// The product equals 1 only for a single stack holding one item.
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
	}

	@Test
	void aClickBurnsCoalBeforeCharcoalAndTellsThePlayer() {
		World world = Game.world(DimensionType.field_223227_a_);
		// The player starts with one charcoal, and then one coal is added.
		PlayerEntity player = Game.player(world, Items.field_196155_l, 1);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		// Coal goes first and gives +2 (0 → 2), while the charcoal stays.
		assertEquals(2, click(world, player).Energy);
		assertEquals(0, player.field_71071_by.func_213901_a(Items.field_151044_h));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_196155_l));
		// Charcoal gives +1 (2 → 3).
		assertEquals(3, click(world, player).Energy);
		assertEquals(0, player.field_71071_by.func_213901_a(Items.field_196155_l));
		// With no fuel left, Energy stays at 3, yet the third click still sends a chat line,
		// making three in total.
		assertEquals(3, click(world, player).Energy);
		assertEquals(3, player.receivedMessages.size());
		assertEquals("un de charbon(+2 energie) ou un de charcoal(+1 energie) a \u00e9t\u00e9 retir\u00e9 de votre inventaire.", player.receivedMessages.get(0).func_150261_e());
	}

	@Test
	void nothingIsAddedOrTakenAtTheCap() {
		World world = Game.world(DimensionType.field_223227_a_);
		// 100 equals the default Max_energy.
		AzertymodVariables.MapVariables.get(world).Energy = 100;
		PlayerEntity player = Game.player(world, Items.field_151044_h, 1);
		// At the cap, the click adds nothing and the coal is not taken either.
		assertEquals(100, click(world, player).Energy);
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151044_h));
	}

	@Test
	void aClientWorldSendsNoChatLine() {
		Game.mod();
		// The second argument makes this a client world, so MapVariables.get gives the static
		// client copy.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity player = Game.player(client, Items.field_151044_h, 1);
		click(client, player);
		assertTrue(player.receivedMessages.isEmpty());
	}

	@Test
	void aMissingWorldIsReportedAndChangesNothing() {
		World world = Game.world(DimensionType.field_223227_a_);
		PlayerEntity player = Game.player(world, Items.field_151044_h, 1);
		assertEquals("Failed to load dependency world for procedure CoalGeneratorRightClicked!\n",
				Game.errors(() -> CoalGeneratorRightClickedProcedure.executeProcedure(Game.dependencies("entity", player))));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151044_h));
		assertEquals(0, AzertymodVariables.MapVariables.get(world).Energy);
	}

	@Test
	void theEnergyIsSharedByTheSaveAndKeptInItsData() {
		World overworld = Game.world(DimensionType.field_223227_a_);
		// The nether comes from the same server as the overworld, so the click's energy must show
		// up in the overworld's data.
		World nether = overworld.func_73046_m().func_71218_a(DimensionType.field_223228_b_);
		click(nether, Game.player(nether, Items.field_151044_h, 1));
		AzertymodVariables.MapVariables saved = AzertymodVariables.MapVariables.get(overworld);
		assertEquals(2, saved.Energy);
		// The click must have marked the data dirty through syncData.
		assertTrue(saved.func_76188_b());
		// Max_energy is changed before the round trip, so the test shows that both keys are
		// written and read back.
		saved.Max_energy = 150;
		AzertymodVariables.MapVariables read = new AzertymodVariables.MapVariables();
		read.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		assertEquals(2, read.Energy);
		assertEquals(150, read.Max_energy);
	}
}
