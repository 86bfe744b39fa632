/*
 * Plain epic-rarity item that serves as the repair ingredient of the sword registered as nothing.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nothing2Item extends Item {
	public Nothing2Item() {
		// The tab is read at construction, so CorruptanlythiumModTabs.load() must come first.
		super(new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
