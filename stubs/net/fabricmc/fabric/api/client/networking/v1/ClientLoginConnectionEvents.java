// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_635;

/**
 * Declares only the query-start and disconnect events, while Fabric API's interface also has INIT.
 */
public interface ClientLoginConnectionEvents {
    Event<QueryStart> QUERY_START = new Event<>();
    Event<Disconnect> DISCONNECT = new Event<>();

    interface QueryStart {
        void onLoginQueryStart(class_635 handler, class_310 client);
    }

    interface Disconnect {
        void onLoginDisconnect(class_635 handler, class_310 client);
    }
}
