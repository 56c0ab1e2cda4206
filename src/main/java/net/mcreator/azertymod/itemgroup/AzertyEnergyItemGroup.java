package net.mcreator.azertymod.itemgroup;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.item.AzertyumingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registers the "tabazertyenergy" creative tab; tab stays null until initElements runs.
 */
@AzertymodElements.ModElement.Tag
public class AzertyEnergyItemGroup extends AzertymodElements.ModElement {
	public static ItemGroup tab;

	public AzertyEnergyItemGroup(AzertymodElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabazertyenergy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call, so AzertyumingotItem.item must be set
				// before the tab is drawn.
				return new ItemStack(AzertyumingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
