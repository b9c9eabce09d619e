/*
 * Common Fabric entry point whose initialization hook does no work.
 */
package com.caltaro.fancyglint;

import net.fabricmc.api.ModInitializer;

public class Fancyglint implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
