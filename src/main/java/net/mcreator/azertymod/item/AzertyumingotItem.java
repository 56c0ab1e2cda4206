/*
 * Registers the azertyum ingot. As the element with id 1, it adds a supplier for ItemCustom, and
 * Forge later fills the static holder with the registered item.
 */
package net.mcreator.azertymod.item;

import net.mcreator.azertymod.AzertymodElements;
import net.mcreator.azertymod.itemgroup.AzertyEnergyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The azertyum ingot: a plain item, stacking to 64, in the azertyum energy tab.
 */
@AzertymodElements.ModElement.Tag
public class AzertyumingotItem extends AzertymodElements.ModElement {
	/**
	 * The holder stays null until Forge injects the item registered under this key after
	 * registration.
	 */
	@ObjectHolder("azertymod:azertyumingot")
	public static final Item item = null;
	public AzertyumingotItem(AzertymodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new ItemCustom, so the supplier must be called only once.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AzertyEnergyItemGroup.tab).func_200917_a(64));
			// With the mod id, this name forms "azertymod:azertyumingot", which must match the
			// holder key above.
			setRegistryName("azertyumingot");
		}
	}
}
