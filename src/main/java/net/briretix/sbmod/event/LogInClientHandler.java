package net.briretix.sbmod.event;

import net.fabricmc.fabric.api.client.networking.v1.ClientLoginConnectionEvents;
import net.minecraft.class_310;
import net.minecraft.class_635;
import net.briretix.sbmod.SbMod;

/**
 * Fabric calls this when the login query phase begins, before the player has joined the world.
 */
public class LogInClientHandler implements ClientLoginConnectionEvents.QueryStart {
    @Override
    public void onLoginQueryStart(class_635 handler, class_310 client) {
        // Set a flag to indicate that the player has logged in to the world
        SbMod.loggedInToWorld = true;
    }
}
