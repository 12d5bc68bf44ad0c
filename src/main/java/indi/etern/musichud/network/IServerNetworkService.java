/*
 * The instance returned sends a payload by handing it straight to the context consumer.
 */
package indi.etern.musichud.network;

import java.util.function.Consumer;

public interface IServerNetworkService {
    void sendToPlayer(Consumer<Object> context, Object payload);

    static IServerNetworkService getInstance() {
        return Consumer::accept;
    }
}
