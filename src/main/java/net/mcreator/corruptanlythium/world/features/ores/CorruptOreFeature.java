/*
 * Builds and registers an ore feature that swaps four kinds of host block for the corrupt ore
 * block, and limits it to one dimension. feature() creates the instance and wraps it first in a
 * configured feature and then in a placed feature. That fills three static fields, which stay null
 * until then. During generation, the dimension check runs before any inherited ore placement.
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

public class CorruptOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces all three fields with new objects.
	 */
	public static CorruptOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptOreFeature();
		// Each rule matches one exact block state and replaces it with the ore's state. 8 is the
		// configuration's size argument, and CORRUPT_ORE must already yield a block when this
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corruptanlythium:corrupt_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CorruptanlythiumModBlocks.CORRUPT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						CorruptanlythiumModBlocks.CORRUPT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						CorruptanlythiumModBlocks.CORRUPT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						CorruptanlythiumModBlocks.CORRUPT_ORE.get().m_49966_())),
				8));
		// Order matters: CountPlacement makes 8 attempts, InSquarePlacement spreads them within
		// the chunk, HeightRangePlacement sets heights between the anchors built from 0 and 30,
		// and BiomeFilter drops attempts in biomes lacking this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("corruptanlythium:corrupt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Short-circuits: outside the one listed dimension it returns false without calling the
		// inherited placement, so no ore is written there.
		return generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}
