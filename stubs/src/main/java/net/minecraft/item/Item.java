// Minecraft 1.16.5 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	/**
	 * Ignores the stack; Minecraft raises enchanted stacks' rarity.
	 */
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public Food func_219967_s() { return properties.food; }
	public int func_77619_b() { return 0; }
	/**
	 * Food gets 0 and NONE below; Minecraft gives use time and EAT.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
