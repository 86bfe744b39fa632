/*
 * Sword whose Tier is an anonymous class created anew in the constructor; the Tier's repair
 * ingredient is the corrupt infused lythium item.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModItems;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptInfusedLythiumSwordItem extends SwordItem {
	public CorruptInfusedLythiumSwordItem() {
		// After the Tier, 3 and -2f are the attack damage and attack speed modifiers handed to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs each time the ingredient is requested, which works only once the item
				// registry has fired.
				return Ingredient.m_43927_(new ItemStack(CorruptanlythiumModItems.CORRUPT_INFUSED_LYTHIUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB));
	}
}
