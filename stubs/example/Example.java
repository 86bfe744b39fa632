// The example: does the game's part. It loads the mod as Forge does and prints what it registered,
// with what the game shows of each entry; then loads a biome and places each ore on stone and on
// granite in the overworld and in the nether.
package example;

import java.util.List;
import java.util.Map;

import net.mcreator.corruptanlythium.CorruptanlythiumMod;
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/** The game's own blocks that the ores are placed on, which its registry would name. */
	private static final Map<Block, String> GAME_BLOCKS = Map.of(Blocks.f_50069_, "minecraft:stone", Blocks.f_50122_, "minecraft:granite");

	public static void main(String[] args) throws Exception {
		ModLoader.load(CorruptanlythiumMod.class, CorruptanlythiumModFeatures.class);
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(describe(id, item)));
		ForgeRegistries.FEATURES.getEntries().keySet().forEach(id -> System.out.println("feature " + id));
		CreativeModeTab tab = CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB;
		System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
				+ ", background " + tab.getBackgroundSuffix() + ", search bar " + tab.hasSearchBar());

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(ore -> System.out.println("biome " + biome.getName() + ": underground ore " + ore.id()));
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
		for (Holder<ConfiguredFeature<OreConfiguration, ?>> ore : List.of(CorruptOreFeature.CONFIGURED_FEATURE, LythiumOreFeature.CONFIGURED_FEATURE))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, nether))
				for (Block block : List.of(Blocks.f_50069_, Blocks.f_50122_)) {
					ServerLevel level = new ServerLevel(dimension);
					BlockPos origin = new BlockPos(0, 16, 0);
					level.setBlock(origin, block.m_49966_());
					boolean placed = ore.value().place(level, origin);
					System.out.println("place " + ore.id() + " in " + dimension.location() + " on " + name(block) + ": returned " + placed
							+ ", now " + name(level.getBlockState(origin).block()));
				}
	}

	private static String name(Block block) {
		return GAME_BLOCKS.getOrDefault(block, String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	private static String describe(ResourceLocation id, Item item) {
		String line = "item " + id + ": tab " + item.getTab().getLabel() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
		if (item instanceof BlockItem blockItem)
			line += ", places block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		if (item instanceof SwordItem sword)
			line += ", durability " + sword.getMaxDamage() + ", attack damage " + sword.getAttackDamage() + ", attack speed "
					+ sword.getAttackSpeed() + ", repaired with " + ForgeRegistries.ITEMS.getKey(sword.getTier().m_6282_().getItems()[0].getItem())
					+ ", glint " + sword.m_5812_(new ItemStack(sword)) + ", fire resistant " + sword.isFireResistant();
		return line;
	}
}
