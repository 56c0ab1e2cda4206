// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// A feature with its count: each run places it that many times in the chunk.
public class ConfiguredFeature {
	private final FlowersFeature feature;
	private final NoFeatureConfig config;
	private final int count;
	public ConfiguredFeature(FlowersFeature feature, NoFeatureConfig config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}
	public void func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		// Minecraft places once here and leaves count and spread to the placement.
		for (int i = 0; i < count; i++)
			feature.func_212245_a(world, generator, random, chunkCorner.func_177982_a(random.nextInt(16), 0, random.nextInt(16)), config);
	}
}
