/*
 * Registers a food item that stacks to 64, built from a Food of 1 and 0.2f, reporting EAT as its
 * use action for every stack.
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
public class RecoltedMaisItem extends AzertymodElements.ModElement {

	@ObjectHolder("azertymod:recoltedmais")
	public static final Item item = null;
	public RecoltedMaisItem(AzertymodElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only two values are set on this builder; PopCornItem's builder additionally calls
			// func_221451_a().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("recoltedmais");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
