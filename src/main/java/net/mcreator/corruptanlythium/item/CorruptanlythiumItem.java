/*
 * Plain common-rarity item that also serves as the creative tab's icon.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptanlythiumItem extends Item {
	public CorruptanlythiumItem() {
		// The tab field is read here, so CorruptanlythiumModTabs.load() must precede construction.
		super(new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
