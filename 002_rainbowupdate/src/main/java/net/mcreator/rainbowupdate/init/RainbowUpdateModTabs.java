/*
 * Holds the mod's single creative tab, which load() creates. The field stays null until load()
 * runs.
 */
package net.mcreator.rainbowupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowUpdateModTabs
{
	public static CreativeModeTab TAB_RAINBOW_UPDATE;

	public static void load()
	{
		TAB_RAINBOW_UPDATE = new CreativeModeTab("tabrainbow_update")
		{
			@Override
			public ItemStack m_6976_()
			{
				// Builds a new stack on every call. LOGO.get() succeeds only once items are
				// registered, so the icon is resolved here rather than inside load().
				return new ItemStack(RainbowUpdateModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
