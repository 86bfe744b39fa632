/*
 * Loads the mod once, then checks what it registered and how its content behaves: the ids and
 * their order in each registry, the creative tab, stack sizes and rarities, block items, sword
 * stats and repair, and where the two ores generate. Ore placement is tried in a fresh level for
 * each case, so no case sees blocks left by another. The helpers assertIds, place and assertSword
 * hold the checks that the tests share.
 */
package net.mcreator.corruptanlythium;

import static net.mcreator.corruptanlythium.init.CorruptanlythiumModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModBlocks;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModFeatures;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.mcreator.corruptanlythium.world.features.ores.CorruptOreFeature;
import net.mcreator.corruptanlythium.world.features.ores.LythiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptanlythiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so every test reads the same loaded registries and
		// tab, and no test may rely on a fresh load.
		ModLoader.load(CorruptanlythiumMod.class, CorruptanlythiumModFeatures.class);
	}

	@Test
	void registersItsBlocksItemsAndFeaturesUnderTheModId() {
		// The expected ids are listed in registration order, and assertIds compares ordered lists,
		// so reordering the registrations fails this test.
		assertIds(ForgeRegistries.BLOCKS, "corrupt_ore", "lythium_ore", "corrupt_block", "lythium_block");
		assertIds(ForgeRegistries.ITEMS, "raw_corrupt_ore", "corrupt_ore", "corrupt_ingot", "raw_lythium_ore", "lythium_ore", "lythium_ingot",
				"corrupt_infused_lythium", "corruptanlythium", "corrupt_block", "lythium_block", "corrupt_sword", "lythium_sword",
				"corrupt_infused_lythium_sword", "corruptanlythium_sword", "nothing_2", "nothing");
		assertIds(ForgeRegistries.FEATURES, "corrupt_ore", "lythium_ore");
	}

	@Test
	void theTabShowsTheCorruptanlythiumItemAndHoldsEveryItem() {
		CreativeModeTab tab = CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB;
		// The icon must be the very item registered as corruptanlythium, compared by identity.
		assertSame(CORRUPTANLYTHIUM.get(), tab.getIconItem().getItem());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertTrue(tab.hasSearchBar());
		// Every registered item, not only the listed ones, must be in this tab, so an item added
		// without the tab fails here.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(tab, item.getTab()));
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		// Map.of gives no fixed iteration order, so the id string labels each failure. Swords are
		// left out here and checked by assertSword instead.
		Map.of(RAW_CORRUPT_ORE, Rarity.RARE, CORRUPT_INGOT, Rarity.RARE, RAW_LYTHIUM_ORE, Rarity.RARE, LYTHIUM_INGOT, Rarity.COMMON,
				CORRUPT_INFUSED_LYTHIUM, Rarity.COMMON, CORRUPTANLYTHIUM, Rarity.COMMON, NOTHING_2, Rarity.EPIC).forEach((item, rarity) -> {
					assertEquals(64, item.get().getMaxStackSize(), item.getId().toString());
					assertEquals(rarity, item.get().getRarity(), item.getId().toString());
				});
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		// These are identity checks: each item's block must be the very instance the block
		// registry holds, not a new block of the same class.
		assertSame(CorruptanlythiumModBlocks.CORRUPT_ORE.get(), ((BlockItem) CORRUPT_ORE.get()).getBlock());
		assertSame(CorruptanlythiumModBlocks.LYTHIUM_ORE.get(), ((BlockItem) LYTHIUM_ORE.get()).getBlock());
		assertSame(CorruptanlythiumModBlocks.CORRUPT_BLOCK.get(), ((BlockItem) CORRUPT_BLOCK.get()).getBlock());
		assertSame(CorruptanlythiumModBlocks.LYTHIUM_BLOCK.get(), ((BlockItem) LYTHIUM_BLOCK.get()).getBlock());
	}

	@Test
	void swordsKeepTheirTierAndAreRepairedWithTheirOwnMaterial() {
		// The arguments are durability, damage, speed, glint, fire resistance and repair item.
		// NOTHING glints but is not fire resistant, while CORRUPTANLYTHIUM_SWORD is both.
		assertSword(CORRUPT_SWORD, 5000, 10, 3, false, false, CORRUPT_INGOT);
		assertSword(LYTHIUM_SWORD, 5000, 10, 3, false, false, LYTHIUM_INGOT);
		assertSword(CORRUPT_INFUSED_LYTHIUM_SWORD, 7500, 14, 2, false, false, CORRUPT_INFUSED_LYTHIUM);
		assertSword(CORRUPTANLYTHIUM_SWORD, 15000, 26, 4, true, true, CORRUPTANLYTHIUM);
		assertSword(NOTHING, 100000, 101, 10, true, false, NOTHING_2);
	}

	@Test
	void bothOresGenerateInEveryBiomeButOnlyInTheOverworld() {
		// Only plains is loaded here. Its underground ores must be exactly the two placed
		// features, with corrupt before lythium.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(CorruptOreFeature.PLACED_FEATURE, LythiumOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
		// This is a fresh block the ore targets do not know, so the case on the dirt line shows
		// that sharing a material does not make a block replaceable.
		Block dirt = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		Map.of(CorruptOreFeature.CONFIGURED_FEATURE, CorruptanlythiumModBlocks.CORRUPT_ORE.get(), LythiumOreFeature.CONFIGURED_FEATURE,
				CorruptanlythiumModBlocks.LYTHIUM_ORE.get()).forEach((feature, ore) -> {
					// Each of the four stone kinds in the overworld must report true and be
					// replaced by the ore.
					for (Block stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
						assertSame(ore, place(feature, Level.f_46428_, stone, true));
					// Stone in the nether stays stone and reports false, so here the dimension,
					// not the block, rules placement out.
					assertSame(Blocks.f_50069_, place(feature, nether, Blocks.f_50069_, false));
					// A non-target block in the overworld also reports false and is left as it
					// was.
					assertSame(dirt, place(feature, Level.f_46428_, dirt, false));
				});
	}

	/** Places the feature on the block in a level of that dimension, and gives the block that stands there after. */
	private static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block block, boolean placed) {
		// Each call gets a new level, so a block placed by an earlier case never carries over.
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 16, 0);
		level.setBlock(origin, block.m_49966_());
		// The returned flag is asserted before the block is read, so one call checks both the flag
		// and the result.
		assertEquals(placed, feature.value().place(level, origin));
		return level.getBlockState(origin).block();
	}

	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		// The ids are compared as lists, so both the set of ids and their order must match, and
		// each id must be in the corruptanlythium namespace.
		assertEquals(List.of(paths).stream().map(path -> new ResourceLocation("corruptanlythium", path)).toList(), List.copyOf(registry.getEntries().keySet()));
	}

	private static void assertSword(RegistryObject<Item> item, int durability, float damage, float speed, boolean glint, boolean fireResistant,
			RegistryObject<Item> repair) {
		SwordItem sword = (SwordItem) item.get();
		String id = item.getId().toString();
		assertEquals(durability, sword.getMaxDamage(), id);
		assertEquals(damage, sword.getAttackDamage(), id);
		// With the SwordItem here adding a base of 4, an expected speed of 3 means the sword
		// passes -1.
		assertEquals(speed, sword.getAttackSpeed(), id);
		assertEquals(glint, sword.m_5812_(new ItemStack(sword)), id);
		assertEquals(fireResistant, sword.isFireResistant(), id);
		assertTrue(sword.isValidRepairItem(new ItemStack(repair.get())), id);
		// Raw corrupt ore must repair no sword, not even the corrupt one, whose repair item is the
		// ingot.
		assertFalse(sword.isValidRepairItem(new ItemStack(RAW_CORRUPT_ORE.get())), id);
	}
}
