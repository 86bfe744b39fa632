// Stand-in for the game: the feature that places ore, one block at the origin, with no vein shape or randomness.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState there = level.getBlockState(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(there)) {
				level.setBlock(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
