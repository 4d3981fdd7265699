/*
 * Same shape as the carpet logo item: null instead of a tab, 1, Rarity.EPIC, and an EAT use
 * animation.
 */
package net.mcreator.rainbowupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
