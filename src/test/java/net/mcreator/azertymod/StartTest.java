/*
 * Checks what loading the mod leaves behind. It expects twenty elements in id order, each holder
 * filled with the entry registered under the azertymod namespace, and the expected block and item
 * totals. It also checks the generator's block item, one vegetal feature per biome, and the energy
 * tab's label, icon, search bar and members.
 */
package net.mcreator.azertymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.azertymod.block.CoalGeneratorBlock;
import net.mcreator.azertymod.block.MaisBlock;
import net.mcreator.azertymod.item.*;
import net.mcreator.azertymod.itemgroup.AzertyEnergyItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersTheElementsInIdOrderAndFillsEveryHolder() {
		List<AzertymodElements.ModElement> elements = Game.mod().elements.getElements();
		// There are twenty tagged element classes.
		assertEquals(20, elements.size());
		// The order only needs to be non-decreasing, so elements may share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		ForgeRegistryEntry<?>[] holders = {CoalGeneratorBlock.block, MaisBlock.block, Azertyum_toolsAxeItem.item, Azertyum_toolsPickaxeItem.item,
				Azertyum_toolsShovelItem.item, Azertyum_toolsSwordItem.item, Azertyum_toolsHoeItem.item, PopCornItem.item, RecoltedMaisItem.item,
				AzertyumingotItem.item};
		for (int i = 0; i < holders.length; i++) {
			ResourceLocation name = holders[i].getRegistryName();
			assertTrue(name.toString().startsWith("azertymod:"));
			// The first two holders are blocks and the rest are items. assertSame proves the
			// registry returns the holder's own instance.
			assertSame(i < 2 ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), holders[i]);
		}
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// The eight item holders plus the generator's block item make nine of the ten items.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		// The generator's item must be a BlockItem, registered as azertymod:coalgenerator.
		assertTrue(CoalGeneratorBlock.block.func_199767_j() instanceof BlockItem);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("azertymod:coalgenerator")), CoalGeneratorBlock.block.func_199767_j());
		// Every biome gets exactly one vegetal feature, even though MaisTest shows that mais lands
		// only in the overworld.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void theEnergyTabShowsTheIngotAndHoldsTheGeneratorAndTheIngot() {
		Game.mod();
		ItemGroup tab = AzertyEnergyItemGroup.tab;
		assertEquals("tabazertyenergy", tab.func_78013_b());
		// The tab's icon stack holds the ingot.
		assertSame(AzertyumingotItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, CoalGeneratorBlock.block.func_199767_j().func_77640_w());
		assertSame(tab, AzertyumingotItem.item.func_77640_w());
	}
}
