/*
 * Registers a sword item on an anonymous IItemTier of constants; unlike the four other Azertyum
 * tools it is shown in ItemGroup.field_78037_j.
 */
package net.mcreator.azertymod.item;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class Azertyum_toolsSwordItem extends AzertymodElements.ModElement {
	@ObjectHolder("azertymod:azertyum_toolssword")
	public static final Item item = null;
	public Azertyum_toolsSwordItem(AzertymodElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Shares 512, 7f, 5 and 17 with the other Azertyum tiers; its third method returns 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azertyum_toolssword"));
	}
}
