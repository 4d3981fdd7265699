/*
 * Defines an item built with the mod's tab, the value 64 and common rarity, reporting the EAT use
 * animation for every stack.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DriedStickItem extends Item {
	public DriedStickItem() {
		super(new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// The stack argument is ignored, so all stacks share this animation.
		return UseAnim.EAT;
	}
}
