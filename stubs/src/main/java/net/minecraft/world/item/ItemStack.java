// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Unmapped block: null item; Minecraft gives air.
	 */
	public ItemStack(Block block) { this.item = Item.f_41373_.get(block); }
	public Item m_41720_() { return item; }
}
