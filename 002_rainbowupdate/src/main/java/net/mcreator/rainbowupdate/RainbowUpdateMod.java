/*
 * Bootstraps the mod: the constructor builds the creative tab, then hands the block, item, entity
 * and feature registries to the mod event bus so their entries are created when registration runs.
 * The class also owns one network channel and a helper that registers message types on it with ids
 * counted up from zero.
 */
package net.mcreator.rainbowupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rainbowupdate.init.RainbowUpdateModBlocks;
import net.mcreator.rainbowupdate.init.RainbowUpdateModEntities;
import net.mcreator.rainbowupdate.init.RainbowUpdateModFeatures;
import net.mcreator.rainbowupdate.init.RainbowUpdateModItems;
import net.mcreator.rainbowupdate.init.RainbowUpdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rainbow_update")
public class RainbowUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(RainbowUpdateMod.class);
	public static final String MODID = "rainbow_update";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept the other side only when its reported protocol version equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_update", "rainbow_update"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RainbowUpdateMod() {
		// Must run first, because RainbowUpdateModItems reads TAB_RAINBOW_UPDATE while that class
		// initialises, and the tab is null until load() sets it.
		RainbowUpdateModTabs.load();



		// Each registry only creates its entries once it is registered on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowUpdateModBlocks.REGISTRY.register(bus);
		RainbowUpdateModItems.REGISTRY.register(bus);
		RainbowUpdateModEntities.REGISTRY.register(bus);
		RainbowUpdateModFeatures.REGISTRY.register(bus);



	}



	/**
	 * Ids follow call order: the first message gets 0 and the next gets 1. Both sides must
	 * register the same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
