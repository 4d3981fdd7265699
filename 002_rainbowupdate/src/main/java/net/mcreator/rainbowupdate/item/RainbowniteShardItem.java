/*
 * Defines the shard item, configured like the ingot and nugget, which the armor material also
 * accepts as a repair ingredient.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RainbowniteShardItem extends Item {
	public RainbowniteShardItem() {
		super(new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Constant answer; the stack argument plays no part in it.
		return UseAnim.EAT;
	}
}
