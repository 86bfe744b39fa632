/*
 * Plain item of common rarity, used as the lythium sword's repair ingredient.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LythiumIngotItem extends Item {
	public LythiumIngotItem() {
		// Requires CorruptanlythiumModTabs.load() beforehand, as the tab field is read during
		// construction.
		super(new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
