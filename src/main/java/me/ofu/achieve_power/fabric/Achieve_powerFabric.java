/*
 * Fabric entry point: the loader calls onInitialize at startup, which passes all mod setup to
 * Achieve_power.init.
 */
package me.ofu.achieve_power.fabric;

import me.ofu.achieve_power.Achieve_power;

import net.fabricmc.api.ModInitializer;

public final class Achieve_powerFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Achieve_power.init();
    }
}
