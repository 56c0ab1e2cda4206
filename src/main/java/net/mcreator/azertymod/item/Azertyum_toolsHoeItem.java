/*
 * Registers a hoe item on a constant anonymous IItemTier and overrides func_77659_a. That override
 * lets the superclass run first, then passes the entity and the stack from the superclass result
 * to RightClickWithAzertyumHoeOnBlockProcedure, and returns that result.
 */
package net.mcreator.azertymod.item;

import java.util.HashMap;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.procedures.RightClickWithAzertyumHoeOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AzertymodElements.ModElement.Tag
public class Azertyum_toolsHoeItem extends AzertymodElements.ModElement {
	@ObjectHolder("azertymod:azertyum_toolshoe")
	public static final Item item = null;
	public Azertyum_toolsHoeItem(AzertymodElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Tier values 512, 7f, 0f, 5 and 17, the same numbers the shovel tier returns.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so the stack handed to the procedure is read from its
				// result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Called on every use, whatever the superclass result was.
					RightClickWithAzertyumHoeOnBlockProcedure.executeProcedure($_dependencies);
				}
				// Returned as the superclass produced it; the procedure's work does not change
				// which result is reported.
				return retval;
			}
		}.setRegistryName("azertyum_toolshoe"));
	}
}
