/*
 * Builds armor items that share one material definition. The abstract base constructs an anonymous
 * ArmorMaterial and hands it, with a slot and properties, to ArmorItem. Four nested subclasses
 * each fix the slot, the mod tab and a texture path. Each constructor call creates its own
 * material instance, so the pieces share nothing beyond the constant values written here.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.init.RainbowUpdateModItems;
import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RainbowniteArmorItem extends ArmorItem {
	public RainbowniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is an anonymous class inside this constructor, its values can only
		// be changed here, and every subclass picks them up.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from a four-entry array, so it must be 0 to 3; index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above but without the multiplier; index 1 gives 5 and index 2
				// gives 8.
				return new int[]{4, 5, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name every time this runs rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either the ingot or the shard; both suppliers are resolved when this
				// method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(RainbowUpdateModItems.RAINBOWNITE_INGOT.get()),
						new ItemStack(RainbowUpdateModItems.RAINBOWNITE_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbownite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns a fixed path; helmet, chestplate and boots point
			// at layer 1, and only the leggings point at layer 2.
			return "rainbow_update:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RainbowniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainbow_update:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends RainbowniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece that points at layer 2 instead of layer 1.
			return "rainbow_update:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends RainbowniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainbow_update:textures/models/armor/netherite__layer_1.png";
		}
	}
}
