/*
 * Loads the mod by building the element set, which discovers and initialises the tagged elements,
 * then subscribing this instance to the mod event bus. On each registry event, the matching
 * handler either builds the collected suppliers and registers the results, or passes the sound
 * event on to the element set.
 */
package net.mcreator.descendtoascend;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class to load the mod. It creates the elements and registers what they hand
 * on when the registry events come.
 */
@Mod("descendtoascend")
public class DescendtoascendMod {
	public static final Logger LOGGER = LogManager.getLogger(DescendtoascendMod.class);
	public DescendtoascendModElements elements;

	public DescendtoascendMod() {
		elements = new DescendtoascendModElements();
		// This must run after elements is assigned, because every handler below reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so blocks are created at this event, in the list's sort-id
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block item suppliers read each element's injected block field, so this relies on
		// blocks having been registered before this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
