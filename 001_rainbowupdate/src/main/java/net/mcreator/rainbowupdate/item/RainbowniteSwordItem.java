/*
 * Registers a sword item under rainbow_update:rainbownite_sword, built from an inline tool tier
 * and the mod's creative tab. Each of the tier's first five methods returns a constant; the last
 * builds an ingredient from the rainbownite ingot.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.itemgroup.RainbowUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowUpdateModElements.ModElement.Tag
public class RainbowniteSwordItem extends RainbowUpdateModElements.ModElement{
	@ObjectHolder("rainbow_update:rainbownite_sword")
	public static final Item block = null;
	public RainbowniteSwordItem(RainbowUpdateModElements instance) 
	{
		super(instance, 2);
	}
	
	@Override
	public void initElements() 
	{
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads RainbowniteIngotItem.block on every call rather than once when the tier is
				// built, so it sees the injected ingot item instead of the null the field holds
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(RainbowniteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RainbowUpdateItemGroup.tab)) {
		}.setRegistryName("rainbownite_sword"));
	}
}
