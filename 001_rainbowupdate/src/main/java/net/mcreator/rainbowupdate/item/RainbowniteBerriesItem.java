/*
 * Declares the berries food item as a mod element whose initElements adds a supplier that creates
 * ItemCustom. The item's properties read RainbowUpdateItemGroup.tab when the supplier runs, so the
 * item lands in whatever group that static field holds at that moment. The field is set in
 * RainbowUpdateItemGroup.initElements.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.itemgroup.RainbowUpdateItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RainbowUpdateModElements.ModElement.Tag
public class RainbowniteBerriesItem extends RainbowUpdateModElements.ModElement
{
	@ObjectHolder("rainbow_update:rainbownite_berries")
	public static final Item block = null;
	
	public RainbowniteBerriesItem(RainbowUpdateModElements instance) 
	{
		super(instance, 15);	
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	
	public static class ItemCustom extends Item
	{
		public ItemCustom() 
		{
			super(new Item.Properties().func_200916_a(RainbowUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(3.8f).func_221453_d()));
			setRegistryName("rainbownite_berries");
		}
		
		// Enchantability
		@Override
		public int func_77619_b() 
		{
			return 0;
		}
		
		// Use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) 
		{
			// 32 ticks is 1.6 seconds at the game's 20 ticks per second.
			return 32;
		}
		
		// Destroy speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) 
		{
			// Same speed for every block state; both arguments are ignored.
			return 1F;
		}
	}
}
