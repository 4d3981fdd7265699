// Minecraft 1.16.5 stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Unmapped block: null item; Minecraft gives air.
	 */
	public ItemStack(Block block) { this.item = Item.field_179220_a.get(block); }
	public Item func_77973_b() { return item; }
}
