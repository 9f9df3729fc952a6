/*
 * Declares a client-only initializer whose method runs no code, so the client adds nothing.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OnePlayerSleepClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
