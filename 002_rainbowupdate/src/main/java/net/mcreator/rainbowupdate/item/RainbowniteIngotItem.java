/*
 * Defines an ingredient item with the mod tab, 64 and common rarity; its only behaviour is
 * reporting the EAT use animation for any stack.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RainbowniteIngotItem extends Item {
	public RainbowniteIngotItem() {
		super(new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Returned regardless of the stack passed in, so every ingot stack shares it.
		return UseAnim.EAT;
	}
}
