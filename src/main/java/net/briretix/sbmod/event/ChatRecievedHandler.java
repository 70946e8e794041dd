/*
 * Vetoes server chat messages through Fabric's allow-chat hook: a message is dropped when its
 * content matches the check below, and every other message passes.
 */
package net.briretix.sbmod.event;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

/**
 * The sender and params arguments are never consulted, so the decision rests on the message
 * content alone.
 */
public class ChatRecievedHandler implements ServerMessageEvents.AllowChatMessage{
    @Override
    public boolean allowChatMessage(class_7471 message, class_3222 sender, class_2556.class_7602 params) {
        // Blocks chat messages whose content contains the literal text "d"
        if (message.method_44125().method_44745(class_2561.method_43470("d"))) {
            // Returning false stops Fabric from broadcasting this message.
            return false;
        }

        // Any message that fails the check is allowed.
        return true;
    }
}
