// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped in this stub; Minecraft's sword keeps them for its
	 * attack.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
