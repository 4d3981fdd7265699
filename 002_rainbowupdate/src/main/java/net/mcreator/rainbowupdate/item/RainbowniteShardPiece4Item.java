/*
 * Defines the fourth shard piece item, built like the other three pieces with the mod tab, 64,
 * common rarity and an EAT use animation.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RainbowniteShardPiece4Item extends Item {
	public RainbowniteShardPiece4Item() {
		super(new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Fixed value, independent of the stack given.
		return UseAnim.EAT;
	}
}
