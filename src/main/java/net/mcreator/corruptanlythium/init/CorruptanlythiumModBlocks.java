/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the corruptanlythium namespace,
 * and CorruptanlythiumModItems wraps each resulting RegistryObject in a BlockItem.
 */
package net.mcreator.corruptanlythium.init;

import net.mcreator.corruptanlythium.block.CorruptBlockBlock;
import net.mcreator.corruptanlythium.block.CorruptOreBlock;
import net.mcreator.corruptanlythium.block.LythiumBlockBlock;
import net.mcreator.corruptanlythium.block.LythiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptanlythiumModBlocks {
	/**
	 * Nothing is created by this declaration alone; the register must be attached to the mod event
	 * bus before any entry is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruptanlythium");
	/**
	 * Each supplier delays construction until the block registry fires, so calling get() on these
	 * fields earlier fails.
	 */
	public static final RegistryObject<Block> CORRUPT_ORE = REGISTRY.register("corrupt_ore", () -> new CorruptOreBlock());
	public static final RegistryObject<Block> LYTHIUM_ORE = REGISTRY.register("lythium_ore", () -> new LythiumOreBlock());
	public static final RegistryObject<Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new CorruptBlockBlock());
	public static final RegistryObject<Block> LYTHIUM_BLOCK = REGISTRY.register("lythium_block", () -> new LythiumBlockBlock());
}
