/*
 * Fabric entry point; its initialization hook is empty, so loading runs no setup code.
 */
package braravia.buttonpacketidfix.fabric;

import net.fabricmc.api.ModInitializer;

public final class ButtonPacketIdFixFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
