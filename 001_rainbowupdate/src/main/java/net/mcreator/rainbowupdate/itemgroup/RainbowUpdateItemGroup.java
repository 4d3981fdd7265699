/*
 * Creates the mod's creative tab and stores it in the static tab field, which the other elements'
 * item properties read; tab is null until initElements runs.
 */
package net.mcreator.rainbowupdate.itemgroup;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowUpdateModElements.ModElement.Tag
public class RainbowUpdateItemGroup extends RainbowUpdateModElements.ModElement{
	public static ItemGroup tab;
	public RainbowUpdateItemGroup(RainbowUpdateModElements instance) 
	{
		super(instance, 21);
	}
	
	@Override
	public void initElements() 
	{
		tab = new ItemGroup("tabrainbow_update") {
			// Tab icon
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				// Built from LogoItem.block on each call, so the icon uses the injected logo item.
				return new ItemStack(LogoItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
