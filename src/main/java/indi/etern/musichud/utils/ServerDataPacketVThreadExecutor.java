/*
 * Wraps a handler so that each call runs on a new virtual thread and the caller returns at once.
 */
package indi.etern.musichud.utils;

import java.util.function.BiConsumer;

public class ServerDataPacketVThreadExecutor {
    public static <P, C> BiConsumer<P, C> execute(BiConsumer<P, C> handler) {
        return (payload, context) -> Thread.startVirtualThread(() -> handler.accept(payload, context));
    }
}
