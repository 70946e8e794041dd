/*
 * Registers three client listeners: one on chat messages, which can allow or block each one, one
 * on login query start and one on login disconnect; loggedInToWorld is public static state.
 */
package net.briretix.sbmod;

import net.briretix.sbmod.event.*;
import static net.fabricmc.fabric.api.client.networking.v1.ClientLoginConnectionEvents.*;
import static net.fabricmc.fabric.api.message.v1.ServerMessageEvents.*;

public class SbMod {
    public static boolean loggedInToWorld;

    public static void onInitializeClient() {
        ALLOW_CHAT_MESSAGE.register(new ChatRecievedHandler());
        QUERY_START.register(new LogInClientHandler());
        DISCONNECT.register(new LogOutloginHandler());
    }
}
