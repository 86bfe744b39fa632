/*
 * A block with base properties for its material and no behaviour of its own; it shares its
 * material with CorruptBlockBlock.
 */
package net.mcreator.corruptanlythium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LythiumBlockBlock extends Block {
	public LythiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
