/*
 * Checks the five azertyum tools' tier values and creative tabs. It also checks that a hoe
 * right-click costs one point of durability, and that the hoe procedure returns early without an
 * item stack. The last test checks the food values, use action, stack size and tab of popcorn and
 * recolted mais.
 */
package net.mcreator.azertymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.azertymod.item.*;
import net.mcreator.azertymod.procedures.RightClickWithAzertyumHoeOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theToolsShareTheAzertyumTier() {
		Game.mod();
		for (Item tool : new Item[] {Azertyum_toolsAxeItem.item, Azertyum_toolsPickaxeItem.item, Azertyum_toolsShovelItem.item,
				Azertyum_toolsSwordItem.item, Azertyum_toolsHoeItem.item}) {
			// The values below are: 512 uses, harvest level 5 and enchantability 17.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(512, tier.func_200926_a());
			// The pickaxe's tier has an efficiency of 8 where the others have 7, so the tools do
			// not all return one identical tier.
			assertEquals(tool == Azertyum_toolsPickaxeItem.item ? 8f : 7f, tier.func_200928_b());
			assertEquals(5, tier.func_200925_d());
			assertEquals(17, tier.func_200927_e());
			// The sword goes in the combat tab, and the other four go in the tools tab.
			assertSame(tool == Azertyum_toolsSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void eachHoeClickCostsItOneDurability() {
		World world = Game.world(DimensionType.field_223227_a_);
		PlayerEntity player = Game.player(world, Azertyum_toolsHoeItem.item, 1);
		// One use moves the held hoe's damage from 0 to 1.
		Azertyum_toolsHoeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The entity check passes, but the missing itemstack stops the procedure, so the damage
		// stays at 1.
		assertEquals("Failed to load dependency itemstack for procedure RightClickWithAzertyumHoeOnBlock!\n",
				Game.errors(() -> RightClickWithAzertyumHoeOnBlockProcedure.executeProcedure(Game.dependencies("entity", player))));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theFoodsAreEatenFromTheFoodTab() {
		Game.mod();
		// Popcorn gives 3 hunger and 20 saturation, with the flag below set. Recolted mais gives 1
		// and 0.2, with that flag clear.
		Food popcorn = PopCornItem.item.func_219967_s(), mais = RecoltedMaisItem.item.func_219967_s();
		assertEquals(3, popcorn.func_221466_a());
		assertEquals(20f, popcorn.func_221469_b());
		assertTrue(popcorn.func_221468_d());
		assertEquals(1, mais.func_221466_a());
		assertEquals(0.2f, mais.func_221469_b());
		assertFalse(mais.func_221468_d());
		// A null stack is passed, so the use duration must not depend on the stack.
		assertEquals(45, RecoltedMaisItem.item.func_77626_a(null));
		for (Item food : new Item[] {PopCornItem.item, RecoltedMaisItem.item}) {
			assertEquals(UseAction.EAT, food.func_77661_b(null));
			// Both foods stack to 64 and sit in the food tab.
			assertEquals(64, food.func_77639_j());
			assertSame(ItemGroup.field_78039_h, food.func_77640_w());
		}
	}
}
