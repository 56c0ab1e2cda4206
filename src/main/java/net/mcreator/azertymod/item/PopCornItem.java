/*
 * Registers a food item that stacks to 64 and reports EAT as its use action for every stack.
 */
package net.mcreator.azertymod.item;

import net.mcreator.azertymod.AzertymodElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class PopCornItem extends AzertymodElements.ModElement {
	@ObjectHolder("azertymod:popcorn")
	public static final Item item = null;
	public PopCornItem(AzertymodElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance, from 3 and 20f, and unlike the recolted
			// mais food its builder also calls func_221451_a().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(20f).func_221451_a().func_221453_d()));
			setRegistryName("popcorn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
