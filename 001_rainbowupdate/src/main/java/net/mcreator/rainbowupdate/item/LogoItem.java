/*
 * Tagged element that queues a logo item that stacks to one, has epic rarity and sits in no
 * creative tab. It also defines the item class that the ingot element reuses. Forge fills the
 * static holder once the item is registered under rainbow_update:logo.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RainbowUpdateModElements.ModElement.Tag
public class LogoItem extends RainbowUpdateModElements.ModElement
{
	@ObjectHolder("rainbow_update:logo")
	public static final Item block = null;
	
	public LogoItem(RainbowUpdateModElements instance) 
	{
		super(instance, 20);
	}

	@Override
	public void initElements() 
	{
		// A null group keeps the item out of every creative tab's list.
		elements.items.add(() -> new ItemCustom(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC), "logo"));
	}

	// The eat animation without food; the ingot uses this item too.
	public static class ItemCustom extends Item
	{
		public ItemCustom(Item.Properties properties, String registryName) 
		{
			super(properties);
			setRegistryName(registryName);
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) 
		{
			return UseAction.EAT;
		}
	}
}
