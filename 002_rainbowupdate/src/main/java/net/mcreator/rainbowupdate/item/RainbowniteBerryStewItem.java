/*
 * Same structure as the berries item, with the food built from 7 and 6.5f instead of 3 and 3.8f.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowniteBerryStewItem extends Item {
	public RainbowniteBerryStewItem() {
		// No use animation is overridden here, unlike the ingot and shard items.
		super(new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(6.5f).m_38767_()));
	}
}
