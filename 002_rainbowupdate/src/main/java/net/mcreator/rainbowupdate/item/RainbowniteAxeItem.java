/*
 * Axe on the shared rainbownite tier with 5 added attack damage and a -3 attack speed modifier,
 * listed in the mod's tab.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RainbowniteAxeItem extends AxeItem {
	public RainbowniteAxeItem() {
		super(RainbowniteSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
	}
}
