/*
 * Registers a shovel item on an anonymous IItemTier of constants, shown in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.azertymod.item;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class Azertyum_toolsShovelItem extends AzertymodElements.ModElement {
	@ObjectHolder("azertymod:azertyum_toolsshovel")
	public static final Item item = null;
	public Azertyum_toolsShovelItem(AzertymodElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Same tier values as the hoe: 512, 7f, 0f, 5 and 17.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azertyum_toolsshovel"));
	}
}
