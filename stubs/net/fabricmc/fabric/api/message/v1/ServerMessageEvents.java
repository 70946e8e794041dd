// Fabric API stand-in.
package net.fabricmc.fabric.api.message.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

/**
 * Declares only ALLOW_CHAT_MESSAGE, while Fabric API's interface declares further message events.
 */
public interface ServerMessageEvents {
    Event<AllowChatMessage> ALLOW_CHAT_MESSAGE = new Event<>();

    interface AllowChatMessage {
        boolean allowChatMessage(class_7471 message, class_3222 sender, class_2556.class_7602 params);
    }
}
