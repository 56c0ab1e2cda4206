// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78039_h = new ItemGroup("food");
	private final String label;
	private String backgroundImage = "items.png";
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	/**
	 * Always null in this stub; Minecraft builds and caches an icon stack.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public String func_78015_f() { return backgroundImage; }
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
