/*
 * Pickaxe on the shared rainbownite tier with 1 added attack damage and a -2.8 attack speed
 * modifier, listed in the mod's tab.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RainbownitePickaxeItem extends PickaxeItem {
	public RainbownitePickaxeItem() {
		super(RainbowniteSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
	}
}
