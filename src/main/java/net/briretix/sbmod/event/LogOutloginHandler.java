package net.briretix.sbmod.event;

import net.fabricmc.fabric.api.client.networking.v1.ClientLoginConnectionEvents;
import net.minecraft.class_310;
import net.minecraft.class_635;
import net.briretix.sbmod.SbMod;

/**
 * Fires only when the connection drops during the login phase, not when leaving a world later.
 */
public class LogOutloginHandler implements ClientLoginConnectionEvents.Disconnect {

    @Override
    public void onLoginDisconnect(class_635 handler, class_310 client) {
        //When the login connection disconnects the login flag is cleared
        SbMod.loggedInToWorld = false;
    }
}
