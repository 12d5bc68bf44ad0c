/*
 * Keeps a shared static map from payload class to receiver. The register that getInstance returns
 * stores, for each type, a receiver that decodes the buffer with the given codec and passes the
 * result, with the context, to the handler.
 */
package indi.etern.musichud.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface INetworkRegister {
    Map<Class<?>, BiConsumer<RegistryFriendlyByteBuf, Consumer<Object>>> RECEIVERS = new HashMap<>();

    void autoRegisterPayload(Class<?> type, StreamCodec<RegistryFriendlyByteBuf, ?> codec, BiConsumer<Object, Consumer<Object>> handler);

    static INetworkRegister getInstance() {
        // Registering the same class again replaces its earlier receiver, because HashMap.put
        // overwrites.
        return (type, codec, handler) -> RECEIVERS.put(type, (buf, context) -> handler.accept(codec.decode(buf), context));
    }
}
