/*
 * Defines a mod element that adds two suppliers to the mod's element lists: one for the block and
 * one for its matching block item. Forge's object holder injection fills the static block field
 * with the block registered as rainbow_update:cloud. The item supplier reads that field, so it
 * only works after the block has been registered and injected. If the loot table drops nothing,
 * the block drops itself.
 */
package net.mcreator.rainbowupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.itemgroup.RainbowUpdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RainbowUpdateModElements.ModElement.Tag
public class CloudBlock extends RainbowUpdateModElements.ModElement{
	@ObjectHolder("rainbow_update:cloud")
	public static final Block block = null;
	public CloudBlock(RainbowUpdateModElements instance) 
	{
		super(instance, 18);
	}
	
	@Override
	public void initElements() 
	{
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, which stays null until injection, so this supplier would throw if it
		// ran before the cloud block was registered. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RainbowUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f).func_235838_a_(s -> 0));
			setRegistryName("cloud");
		}
		
		// Light opacity of the block
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) 
		{
			return 15;
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) 
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder); 
			if(!dropsOriginal.isEmpty()) return dropsOriginal; 
			// Runs only when the loot table yields no stacks. It returns a one-element list
			// holding a stack of the injected cloud block, so an empty drop becomes one cloud
			// block.
			return Collections.singletonList(new ItemStack(CloudBlock.block)); 
		}
	}
}
