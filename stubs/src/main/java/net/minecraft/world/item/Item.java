// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	/**
	 * Ignores the stack; Minecraft raises enchanted stacks' rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	/**
	 * NONE even for food; Minecraft returns EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
