// Minecraft stand-in: the client, also doing the Fabric loader's part.
package net.minecraft;

import net.briretix.sbmod.SbMod;
import static net.fabricmc.fabric.api.client.networking.v1.ClientLoginConnectionEvents.*;
import static net.fabricmc.fabric.api.message.v1.ServerMessageEvents.*;

public class class_310 {
    public static void main(String[] args) {
        SbMod.onInitializeClient();
        // Passes null for both the handler and the client, where Fabric passes the real ones.
        QUERY_START.forEach(listener -> listener.onLoginQueryStart(null, null));
        System.out.println(SbMod.loggedInToWorld);
        for (String text : args) {
            System.out.println(ALLOW_CHAT_MESSAGE.stream().allMatch(listener -> listener.allowChatMessage(new class_7471(class_2561.method_43470(text)), null, null)));
        }
        DISCONNECT.forEach(listener -> listener.onLoginDisconnect(null, null));
        System.out.println(SbMod.loggedInToWorld);
    }
}
