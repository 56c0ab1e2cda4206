/*
 * Builds every mod element when Forge constructs the mod. It then listens on the mod event bus:
 * the two Register events turn the collected suppliers into registry entries, and common setup is
 * passed on to each element.
 */
package net.mcreator.azertymod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, then fires the registry events and common setup on the mod
 * event bus.
 */
@Mod("azertymod")
public class AzertymodMod {
	public final AzertymodElements elements;

	public AzertymodMod() {
		// The field is assigned before the handlers are registered, so no event handler ever sees
		// it as null.
		elements = new AzertymodElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here once per event, and the results are registered in the order
		// the elements added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements receive init in ascending sortid order.
		elements.getElements().forEach(element -> element.init(event));
	}
}
