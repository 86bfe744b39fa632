/*
 * Sword whose anonymous Tier is repaired with the corruptanlythium item. Its Item.Properties add
 * m_41486_() on top of the tab, and it overrides m_5812_ on the client.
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

public class CorruptanlythiumSwordItem extends SwordItem {
	public CorruptanlythiumSwordItem() {
		// After the Tier, 3 and 0f are the attack damage and attack speed modifiers passed to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() is called each time the ingredient is asked for, so the item registry must
				// already have fired.
				return Ingredient.m_43927_(new ItemStack(CorruptanlythiumModItems.CORRUPTANLYTHIUM.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CorruptanlythiumModTabs.TAB_CORRUPTANLYTHIUM_TAB).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
