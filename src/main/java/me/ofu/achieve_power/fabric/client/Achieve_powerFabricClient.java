/*
 * Fabric client entry point that does no setup itself, so all mod initialization comes from the
 * common entry point.
 */
package me.ofu.achieve_power.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Achieve_powerFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // No client-side initialization
    }
}
