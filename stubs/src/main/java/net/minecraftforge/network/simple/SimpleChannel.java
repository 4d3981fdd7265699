// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
/** No network: the channel records its messages. */
public class SimpleChannel {
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final Map<Class<?>, Integer> messages = new HashMap<>();
	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { this.clientAcceptedVersions = clientAcceptedVersions; this.serverAcceptedVersions = serverAcceptedVersions; }
	/**
	 * Keeps only the index per class; encoder, decoder and handler are dropped.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, index); }
}
