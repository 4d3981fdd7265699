/*
 * Defines one item type whose properties are fixed in its constructor and whose use animation is
 * always EAT.
 */
package net.mcreator.rainbowupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CarpetlogoItem extends Item {
	public CarpetlogoItem() {
		// Passes null where most other items pass the mod tab constant, together with 1 and
		// Rarity.EPIC.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
