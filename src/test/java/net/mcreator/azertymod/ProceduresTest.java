/*
 * Checks the solar panel tick: it adds 1 energy by day, adds nothing at night or at the cap, and
 * reports a missing world. It also checks that the helmet, leggings and liquid procedures each
 * give a living entity their effect and report a missing entity.
 */
package net.mcreator.azertymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.azertymod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void theSolarPanelAddsOneByDayBelowTheCap() {
		World world = Game.world(DimensionType.field_223227_a_);
		AzertymodVariables.MapVariables variables = AzertymodVariables.MapVariables.get(world);
		// A new world starts by day, so Energy goes from 0 to 1.
		AzertySolarPannelUpdateTickProcedure.executeProcedure(Game.dependencies("world", world));
		assertEquals(1, variables.Energy);
		// At time 13000 it is night, and Energy stays at 1.
		world.func_72877_b(13000);
		AzertySolarPannelUpdateTickProcedure.executeProcedure(Game.dependencies("world", world));
		assertEquals(1, variables.Energy);
		// 24000 is day again, but Energy is set to the cap of 100, so nothing is added.
		world.func_72877_b(24000);
		variables.Energy = 100;
		AzertySolarPannelUpdateTickProcedure.executeProcedure(Game.dependencies("world", world));
		assertEquals(100, variables.Energy);
		assertEquals("Failed to load dependency world for procedure AzertySolarPannelUpdateTick!\n",
				Game.errors(() -> AzertySolarPannelUpdateTickProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void theArmourAndTheLiquidGiveLivingEntitiesTheirEffect() {
		World world = Game.world(DimensionType.field_223227_a_);
		LivingEntity mob = new LivingEntity(world);
		// Procedure i must give effects[i], so the two lists must stay in the same order.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(AzertyumarmorHelmetTickEventProcedure::executeProcedure,
				AzertyumarmorLeggingsTickEventProcedure::executeProcedure, LiquidazertyumMobplayerCollidesBlockProcedure::executeProcedure);
		Effect[] effects = {Effects.field_76439_r, Effects.field_76424_c, Effects.field_76427_o};
		for (int i = 0; i < 3; i++) {
			// A plain Entity must be skipped without error before the living mob is tried.
			procedures.get(i).accept(Game.dependencies("entity", new Entity(world)));
			procedures.get(i).accept(Game.dependencies("entity", mob));
			EffectInstance given = mob.func_70660_b(effects[i]);
			// Each effect lasts 60 ticks at amplifier 1, with the two flags asserted as true and
			// false.
			assertEquals(60, given.func_76459_b());
			assertEquals(1, given.func_76458_c());
			assertTrue(given.func_82720_e());
			assertFalse(given.func_188418_e());
		}
		// An empty map stops the helmet procedure at its entity check.
		assertEquals("Failed to load dependency entity for procedure AzertyumarmorHelmetTickEvent!\n",
				Game.errors(() -> procedures.get(0).accept(new HashMap<>())));
	}
}
