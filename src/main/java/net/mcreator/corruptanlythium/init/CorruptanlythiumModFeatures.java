package net.mcreator.corruptanlythium.init;

import net.mcreator.corruptanlythium.world.features.ores.CorruptOreFeature;
import net.mcreator.corruptanlythium.world.features.ores.LythiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * CorruptanlythiumMod attaches this register to the mod event bus; its entries exist once the
 * feature registry fires.
 */
@Mod.EventBusSubscriber
public class CorruptanlythiumModFeatures {
	/**
	 * The feature ids reuse the block names "corrupt_ore" and "lythium_ore". They sit in a
	 * separate registry, so they do not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corruptanlythium");
	/**
	 * The method reference defers building the feature until registration fires.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_ORE = REGISTRY.register("corrupt_ore", CorruptOreFeature::feature);
	public static final RegistryObject<Feature<?>> LYTHIUM_ORE = REGISTRY.register("lythium_ore", LythiumOreFeature::feature);

	/**
	 * Every biome gets both ores; the features themselves refuse every dimension but the overworld.
	 */
	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CorruptOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LythiumOreFeature.PLACED_FEATURE);
	}
}
