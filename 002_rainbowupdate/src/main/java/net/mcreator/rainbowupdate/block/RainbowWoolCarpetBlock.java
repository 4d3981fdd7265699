/*
 * Carpet form of the rainbow wool with lower strength, sharing the wool block's drop-itself
 * fallback. It also has a client-only hook that puts the registered carpet in the cut-out render
 * layer.
 */
package net.mcreator.rainbowupdate.block;

import java.util.List;

import net.mcreator.rainbowupdate.init.RainbowUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowWoolCarpetBlock extends CarpetBlock
{
	public RainbowWoolCarpetBlock()
	{
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		return RainbowWoolBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer()
	{
		// get() on the registry object fails before blocks are registered, so this hook may run
		// only after registration.
		ItemBlockRenderTypes.setRenderLayer(RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET.get(), RenderType.m_110463_());
	}
}
