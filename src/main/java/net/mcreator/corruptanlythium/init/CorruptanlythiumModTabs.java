/*
 * Holds the mod's single creative tab, which stays null until load() runs, and every item of the
 * mod reads it when built.
 */
package net.mcreator.corruptanlythium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CorruptanlythiumModTabs {
	public static CreativeModeTab TAB_CORRUPTANLYTHIUM_TAB;

	public static void load() {
		TAB_CORRUPTANLYTHIUM_TAB = new CreativeModeTab("tabcorruptanlythium_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched on each call, so it resolves only after the item
				// registry has fired.
				return new ItemStack(CorruptanlythiumModItems.CORRUPTANLYTHIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
