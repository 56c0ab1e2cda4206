// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is dropped in this stub; Minecraft's hoe turns it into an attack modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, properties); }
}
