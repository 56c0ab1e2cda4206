// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * This stub always replaces the effect and returns true. Minecraft first checks whether the
	 * effect applies and merges it with any existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
