// Stand-in for Forge: the loader's steps, shared by the example and the tests. It finds the mod in
// META-INF/mods.toml, registers its event subscribers on the game's bus, constructs it, and fires
// registration on its bus: blocks, items, features.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod once, however often it is asked, as the game starts once. Of the subscribers,
	 * those marked @Mod.EventBusSubscriber are registered, as the loader finds them.
	 */
	public static synchronized void load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// A plain text search: unlike Forge's TOML parsing, modId = "x" with spaces fails
			// here.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		}
		for (Class<?> subscriber : subscribers)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
