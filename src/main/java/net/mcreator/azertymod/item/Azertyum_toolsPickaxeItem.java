/*
 * Registers a pickaxe item on an anonymous IItemTier of constants, shown in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.azertymod.item;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class Azertyum_toolsPickaxeItem extends AzertymodElements.ModElement {
	@ObjectHolder("azertymod:azertyum_toolspickaxe")
	public static final Item item = null;
	public Azertyum_toolsPickaxeItem(AzertymodElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Its second method returns 8f, where every other Azertyum tool tier returns 7f; the third
		// returns 0f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azertyum_toolspickaxe"));
	}
}
