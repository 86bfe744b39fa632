// The example: does the game's part. It loads the mod as Forge does and prints what it registered,
// with what the game shows of each entry.
package example;

import net.mcreator.corruptanlythium.CorruptanlythiumMod;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CorruptanlythiumMod.class);
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(describe(id, item)));
		ForgeRegistries.FEATURES.getEntries().keySet().forEach(id -> System.out.println("feature " + id));
		CreativeModeTab tab = CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB;
		System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
				+ ", background " + tab.getBackgroundSuffix() + ", search bar " + tab.hasSearchBar());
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
