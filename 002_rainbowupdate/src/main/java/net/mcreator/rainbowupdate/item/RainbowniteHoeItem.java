/*
 * Hoe on the shared rainbownite tier with -3 attack damage and a 0 attack speed modifier, listed
 * in the mod's tab.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RainbowniteHoeItem extends HoeItem {
	public RainbowniteHoeItem() {
		super(RainbowniteSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
	}
}
