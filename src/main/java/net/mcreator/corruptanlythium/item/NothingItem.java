/*
 * Sword registered as nothing, despite its class name, and repaired with the NOTHING_2 item. Like
 * the corruptanlythium sword, it overrides m_5812_ only on the client.
 */
package net.mcreator.corruptanlythium.item;

import net.mcreator.corruptanlythium.init.CorruptanlythiumModItems;
import net.mcreator.corruptanlythium.init.CorruptanlythiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NothingItem extends SwordItem {
	public NothingItem() {
		// After the Tier, 3 and 6f are the attack damage and attack speed modifiers handed to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// NOTHING_2 is fetched through get() on each call, so the item registry must have
				// fired first.
				return Ingredient.m_43927_(new ItemStack(CorruptanlythiumModItems.NOTHING_2.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
