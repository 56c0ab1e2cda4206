// Stand-in for Minecraft 1.14.4.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();
		/**
		 * Duplicates pass here; the real builder throws.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
