// Stand-in for Minecraft 1.14.4.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76439_r = new Effect(), field_76427_o = new Effect(), field_76443_y = new Effect();
}
