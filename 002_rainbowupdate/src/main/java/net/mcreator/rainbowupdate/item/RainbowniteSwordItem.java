/*
 * Sword with 3 added damage and a -3 attack speed modifier. Its tier is the single object that the
 * other tool classes pass to their constructors, so editing a value here alters each of them.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModItems;
import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowniteSwordItem extends SwordItem {
	// The rainbownite tier of all five tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1661;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 5.7f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// The ingredient is rebuilt on each call from the ingot registry object, so it may be
			// asked for only after items are registered.
			return Ingredient.m_43927_(new ItemStack(RainbowUpdateModItems.RAINBOWNITE_INGOT.get()));
		}
	};

	public RainbowniteSwordItem() {
		super(TIER, 3, -3f, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
	}
}
