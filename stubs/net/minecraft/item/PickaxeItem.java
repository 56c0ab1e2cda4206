// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped in this stub; Minecraft's pickaxe turns them into attack
	 * modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
