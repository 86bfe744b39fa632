/*
 * Sword with an anonymous Tier that is repaired with the lythium ingot.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModItems;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LythiumSwordItem extends SwordItem {
	public LythiumSwordItem() {
		// After the Tier, 3 and -1f are the attack damage and attack speed modifiers passed to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through get() per call, so this depends on the item
				// registry having fired.
				return Ingredient.m_43927_(new ItemStack(CorruptanlythiumModItems.LYTHIUM_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB));
	}
}
