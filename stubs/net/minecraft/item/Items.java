// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()), field_196155_l = new Item(new Item.Properties());
}
