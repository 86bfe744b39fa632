/*
 * Sets the mod up when the loader constructs it. The creative tab is loaded first. The block, item
 * and feature registries are then attached to the mod event bus, so their entries are registered
 * when that bus fires.
 */
package net.mcreator.corruptanlythium;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModBlocks;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModFeatures;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModItems;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corruptanlythium")
public class CorruptanlythiumMod {
	public CorruptanlythiumMod() {
		// The item classes read the tab when they load, so it comes first.
		CorruptanlythiumModTabs.load();
		// This is the mod's own event bus. Deferred registries attached to it fill in when the
		// loader fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptanlythiumModBlocks.REGISTRY.register(bus);
		CorruptanlythiumModItems.REGISTRY.register(bus);
		CorruptanlythiumModFeatures.REGISTRY.register(bus);
	}
}
