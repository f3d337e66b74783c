// Stand-in for the host (Minecraft 1.18.2 / Forge): a message channel: sendToServer encodes, decodes and handles at once with the server player as sender, written from the mod's callers.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> serverAccepts;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	/**
	 * clientAccepts is ignored here; Forge checks both version predicates when a connection is
	 * made, not on each send.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		this.serverAccepts = serverAccepts;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		byType.put(messageType, codec);
	}

	/** Stand-in: the registered message types. */
	public java.util.Set<Class<?>> messageTypes() {
		return byType.keySet();
	}

	/** The server side is in this process: the message goes through its codec and is handled with standin.Host.serverPlayer() as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		if (!serverAccepts.test(version.get()))
			throw new IllegalStateException("Server refuses protocol version " + version.get() + " of channel " + name);
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		Codec<M> received = (Codec<M>) byIndex.get(buf.readInt());
		M decoded = received.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(standin.Host.serverPlayer());
		received.consumer().accept(decoded, () -> context);
	}
}
