/*
 * Exposes RenderType's create factory through a Mixin invoker.
 */
package com.caltaro.fancyglint.mixin.client;

import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(RenderType.class)
public interface RenderTypeAccessor {

    @Invoker("create")
    static RenderType fancyglint$create(String name, RenderSetup state) {
        // Mixin replaces this body, so reaching it means the invoker was never applied.
        throw new AssertionError("Invoker not transformed");
    }
}
