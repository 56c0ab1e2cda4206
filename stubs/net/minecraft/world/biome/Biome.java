// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	/**
	 * This stub ignores the placement and keeps only the count; Minecraft builds a decorated
	 * feature from both.
	 */
	public static ConfiguredFeature func_222280_a(FlowersFeature feature, NoFeatureConfig config, Placement placement, FrequencyConfig frequency) {
		return new ConfiguredFeature(feature, config, frequency.field_202476_a);
	}
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos chunkCorner) {
		for (ConfiguredFeature feature : func_203607_a(stage))
			feature.func_222734_a(world, generator, random, chunkCorner);
	}
}
