/*
 * Checks the mais plant in three ways. The click procedure rewards a player through a custom_score
 * countdown. The flower block is a Plains plant that drops itself. World generation places mais
 * only in the overworld. maisIn counts mais blocks in one chunk-sized layer.
 */
package net.mcreator.azertymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.azertymod.block.MaisBlock;
import net.mcreator.azertymod.item.RecoltedMaisItem;
import net.mcreator.azertymod.procedures.MaisPlantRightClickedProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MaisTest {
	@Test
	void theFirstClickAndEveryEleventhAfterGiveARecoltedMais() {
		World world = Game.world(DimensionType.field_223227_a_);
		// A living entity that is not a player creates no custom_score objective.
		MaisPlantRightClickedProcedure.executeProcedure(Game.dependencies("entity", new LivingEntity(world)));
		assertNull(world.func_96441_U().func_96518_b("custom_score"));
		PlayerEntity player = new PlayerEntity(world, "Steve");
		Block mais = MaisBlock.block;
		for (int click = 1; click <= 12; click++) {
			// The block is activated at a fixed position each time, without being placed in the
			// world.
			assertTrue(mais.func_220051_a(mais.func_176223_P(), world, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND, new BlockRayTraceResult()));
			// Only the first and twelfth clicks add a recolted mais, so the count is 1 through
			// click 11 and 2 on click 12.
			assertEquals(click < 12 ? 1 : 2, player.field_71071_by.func_213901_a(RecoltedMaisItem.item), "click " + click);
			// The expected score runs 10, 9 … 0 over clicks 1 to 11, then returns to 10 on click
			// 12, the rewarding click.
			assertEquals(click == 12 ? 10 : 11 - click, world.func_96441_U().func_96529_a("Steve", world.func_96441_U().func_96518_b("custom_score")).func_96652_c());
		}
	}

	@Test
	void theMaisIsAPlainsPlantThatDropsItself() {
		Game.mod();
		MaisBlock.BlockCustomFlower mais = (MaisBlock.BlockCustomFlower) MaisBlock.block;
		// The plant type is read with both the world and the position set to null.
		assertEquals(PlantType.Plains, mais.getPlantType(null, null));
		assertSame(mais.func_199767_j(), mais.func_220076_a(mais.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
	}

	@Test
	void worldGenerationPlacesTwoMaisPerChunkInTheOverworldOnly() {
		World overworld = Game.world(DimensionType.field_223227_a_);
		World nether = overworld.func_73046_m().func_71218_a(DimensionType.field_223228_b_);
		// Both worlds are decorated with the same biome, seed 1 and origin, so only the dimension
		// differs.
		for (World world : new World[] {overworld, nether})
			ForgeRegistries.BIOMES.getValues().iterator().next().func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ChunkGenerator(), world,
					new Random(1), new BlockPos(0, 64, 0));
		assertEquals(2, maisIn(overworld));
		assertEquals(0, maisIn(nether));
	}

	/**
	 * Scans x and z from 0 to 15 at y 64 only. For example, i = 17 gives (1, 64, 1). Mais at any
	 * other height is not counted.
	 */
	static int maisIn(World world) {
		int found = 0;
		for (int i = 0; i < 256; i++) {
			BlockState state = world.func_180495_p(new BlockPos(i % 16, 64, i / 16));
			// A position with no state gives null, which is skipped.
			if (state != null && state.func_177230_c() == MaisBlock.block)
				found++;
		}
		return found;
	}
}
