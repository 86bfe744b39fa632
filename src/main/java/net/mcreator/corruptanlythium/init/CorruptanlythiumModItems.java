/*
 * Declares every item in a second DeferredRegister. Plain items and swords are built by their own
 * classes, while block() wraps the blocks from CorruptanlythiumModBlocks in BlockItems. Every path
 * reads the creative tab from CorruptanlythiumModTabs, so that class's load() has to run before
 * this class is initialized. Items are constructed only when the item registry fires, and Forge
 * has registered blocks by then, so each BlockItem can resolve its block.
 */
package net.mcreator.corruptanlythium.init;

import net.mcreator.corruptanlythium.item.CorruptInfusedLythiumItem;
import net.mcreator.corruptanlythium.item.CorruptInfusedLythiumSwordItem;
import net.mcreator.corruptanlythium.item.CorruptIngotItem;
import net.mcreator.corruptanlythium.item.CorruptSwordItem;
import net.mcreator.corruptanlythium.item.CorruptanlythiumItem;
import net.mcreator.corruptanlythium.item.CorruptanlythiumSwordItem;
import net.mcreator.corruptanlythium.item.LythiumIngotItem;
import net.mcreator.corruptanlythium.item.LythiumSwordItem;
import net.mcreator.corruptanlythium.item.Nothing2Item;
import net.mcreator.corruptanlythium.item.NothingItem;
import net.mcreator.corruptanlythium.item.RawCorruptOreItem;
import net.mcreator.corruptanlythium.item.RawLythiumOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptanlythiumModItems {
	/**
	 * Shares the corruptanlythium namespace with the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptanlythium");
	public static final RegistryObject<Item> RAW_CORRUPT_ORE = REGISTRY.register("raw_corrupt_ore", () -> new RawCorruptOreItem());
	/**
	 * The tab argument is read now, during static initialization, whereas the item constructors
	 * read it later inside their suppliers; if load() has not yet run, this BlockItem receives
	 * null instead of the tab.
	 */
	public static final RegistryObject<Item> CORRUPT_ORE = block(CorruptanlythiumModBlocks.CORRUPT_ORE, CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB);
	public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", () -> new CorruptIngotItem());
	public static final RegistryObject<Item> RAW_LYTHIUM_ORE = REGISTRY.register("raw_lythium_ore", () -> new RawLythiumOreItem());
	public static final RegistryObject<Item> LYTHIUM_ORE = block(CorruptanlythiumModBlocks.LYTHIUM_ORE, CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB);
	public static final RegistryObject<Item> LYTHIUM_INGOT = REGISTRY.register("lythium_ingot", () -> new LythiumIngotItem());
	public static final RegistryObject<Item> CORRUPT_INFUSED_LYTHIUM = REGISTRY.register("corrupt_infused_lythium", () -> new CorruptInfusedLythiumItem());
	public static final RegistryObject<Item> CORRUPTANLYTHIUM = REGISTRY.register("corruptanlythium", () -> new CorruptanlythiumItem());
	public static final RegistryObject<Item> CORRUPT_BLOCK = block(CorruptanlythiumModBlocks.CORRUPT_BLOCK, CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB);
	public static final RegistryObject<Item> LYTHIUM_BLOCK = block(CorruptanlythiumModBlocks.LYTHIUM_BLOCK, CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB);
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", () -> new CorruptSwordItem());
	public static final RegistryObject<Item> LYTHIUM_SWORD = REGISTRY.register("lythium_sword", () -> new LythiumSwordItem());
	public static final RegistryObject<Item> CORRUPT_INFUSED_LYTHIUM_SWORD = REGISTRY.register("corrupt_infused_lythium_sword", () -> new CorruptInfusedLythiumSwordItem());
	public static final RegistryObject<Item> CORRUPTANLYTHIUM_SWORD = REGISTRY.register("corruptanlythium_sword", () -> new CorruptanlythiumSwordItem());
	/**
	 * NOTHING_2 is the repair ingredient of the NOTHING sword below, which looks it up through
	 * get() only when its Tier asks for it.
	 */
	public static final RegistryObject<Item> NOTHING_2 = REGISTRY.register("nothing_2", () -> new Nothing2Item());
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id. block.get() sits inside the
	 * supplier so the block is resolved only when the item is built, after the block registry has
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
