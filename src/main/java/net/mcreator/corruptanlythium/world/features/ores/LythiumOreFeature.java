/*
 * Builds and registers a lythium ore feature that turns four kinds of host block into the lythium
 * ore block, and lets it generate in one dimension only. feature() must run first: it creates the
 * instance, then the configured feature, then the placed feature, storing each in a static field.
 * Each placement attempt passes through the dimension gate before the inherited ore logic runs.
 */
package net.mcreator.corruptanlythium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LythiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a repeated call overwrites all three.
	 */
	public static LythiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LythiumOreFeature();
		// The four target rules differ only in the matched host state, and all of them place the
		// same lythium ore state. The trailing 8 is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corruptanlythium:lythium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CorruptanlythiumModBlocks.LYTHIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						CorruptanlythiumModBlocks.LYTHIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						CorruptanlythiumModBlocks.LYTHIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						CorruptanlythiumModBlocks.LYTHIUM_ORE.get().m_49966_())),
				8));
		// The placement list is applied in order: 8 counted attempts, a horizontal spread inside
		// the chunk, a height chosen between anchors 0 and 30, and then a filter that keeps only
		// biomes carrying this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("corruptanlythium:lythium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LythiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read from the context's level. When it is not the single key in
		// generate_dimensions, the && skips super and reports that nothing was placed.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}
