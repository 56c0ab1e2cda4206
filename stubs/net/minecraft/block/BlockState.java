// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;
	public BlockState(Block block, List<DirectionProperty> properties) {
		this(block, new HashMap<>());
		for (DirectionProperty property : properties)
			values.put(property, property.allowed[0]);
	}
	private BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() { return block; }
	/**
	 * A property the state lacks gives null in this stub, unlike Minecraft, which throws.
	 */
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	/**
	 * Builds a new state on every call, unlike Minecraft, which returns the shared state for that
	 * value.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
