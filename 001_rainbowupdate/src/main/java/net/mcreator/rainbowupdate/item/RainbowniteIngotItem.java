/*
 * Tagged element with sort id 1, the lowest shown, so its ingot supplier is queued first and the
 * ingot becomes the first item registered. It reuses the logo's item class and stacks to 64 in the
 * mod's tab.
 */
package net.mcreator.rainbowupdate.item;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.itemgroup.RainbowUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RainbowUpdateModElements.ModElement.Tag
public class RainbowniteIngotItem extends RainbowUpdateModElements.ModElement
{
	@ObjectHolder("rainbow_update:rainbownite_ingot")
	public static final Item block = null;
	
	public RainbowniteIngotItem(RainbowUpdateModElements instance) 
	{
		super(instance, 1);
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new LogoItem.ItemCustom(new Item.Properties().func_200916_a(RainbowUpdateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON), "rainbownite_ingot"));
	}
}
