// Stand-in for the host, not the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A network channel: its id, its protocol version, the versions each side accepts and its message types by id. */
public record SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this(name, version, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type, dropping the encoder, decoder and consumer that Forge uses to send
		// and handle messages.
		messages.put(index, messageType);
	}
}
