/*
 * Defines a flower-type plant block and its item, and at common setup adds a feature that
 * generates the block, during vegetal decoration, in each biome registered by then. The feature
 * places only the block's default state and places nothing outside one dimension type.
 * Right-clicks pass the clicking entity to MaisPlantRightClickedProcedure, and drops fall back to
 * one copy of the block.
 */
package net.mcreator.azertymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.procedures.MaisPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class MaisBlock extends AzertymodElements.ModElement {

	/**
	 * Filled by Forge from azertymod:mais; both the item supplier and the generation feature
	 * dereference it, so neither may run before injection.
	 */
	@ObjectHolder("azertymod:mais")
	public static final Block block = null;

	public MaisBlock(AzertymodElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built and shared by every biome, so its overrides hold wherever
		// it is added.
		FlowersFeature gen_feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Ignores random and position: every placement uses the default state of the
				// injected block.
				return MaisBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator gen, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any other dimension type returns false before the superclass places anything;
				// only a match reaches normal flower placement.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, gen, random, pos, config);
			}
		};
		// Reads the biome registry once, when init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(gen_feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("mais");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot results become a single item of this block, so the drop list is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same plant type for every world and position; the arguments are not consulted.
			return PlantType.Plains;
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored and true is returned regardless, so every click
			// counts as handled.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			{
				// Unlike the coal generator, only the entity goes into the map; the procedure
				// receives no world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MaisPlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
