/*
 * Test helpers. mod() returns the loaded mod, and world() gives a dimension of a new server each
 * time. player() makes a player holding one stack, and dependencies() builds a one-entry procedure
 * map. errors() returns what a procedure printed to stderr.
 */
package net.mcreator.azertymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once as the game loads it, a fresh save, a player, and what procedures print.
 */
final class Game {
	static AzertymodMod mod() {
		try {
			// Checked load failures are wrapped here, so tests need not declare throws.
			return (AzertymodMod) ModLoader.load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static World world(DimensionType type) {
		// The mod is loaded before the server is built, so the holders and registries are filled.
		mod();
		// A new server on every call keeps each test's saved energy separate.
		return new MinecraftServer().func_71218_a(type);
	}

	static PlayerEntity player(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world, "Steve");
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return player;
	}

	static HashMap<String, Object> dependencies(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds one key only, so tests can leave out any other dependency on purpose.
		dependencies.put(key, value);
		return dependencies;
	}

	static String errors(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped only while run executes. The finally block restores it even if run
		// throws.
		System.setErr(new PrintStream(printed));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// The captured bytes are decoded with the platform's default charset.
		return printed.toString();
	}
}
