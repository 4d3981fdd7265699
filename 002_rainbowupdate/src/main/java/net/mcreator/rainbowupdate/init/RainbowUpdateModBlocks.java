/*
 * Declares the mod's three blocks in a deferred block registry, so each block is constructed by
 * its supplier only when the registry event runs. RegistryObject.get() yields a block only after
 * that. On the client, a nested subscriber asks the carpet block to register its render layer once
 * client setup fires.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.block.CloudBlock;
import net.mcreator.rainbowupdate.block.RainbowWoolBlock;
import net.mcreator.rainbowupdate.block.RainbowWoolCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowUpdateModBlocks
{
	/**
	 * The namespace matches MODID, and RainbowUpdateMod registers this register on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_update");
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL_CARPET = REGISTRY.register("rainbow_wool_carpet", () -> new RainbowWoolCarpetBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());

	/**
	 * Only loaded on the client and listens on the mod bus, so the call below runs during client
	 * setup, after the blocks exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			RainbowWoolCarpetBlock.registerRenderLayer();
		}
	}
}
