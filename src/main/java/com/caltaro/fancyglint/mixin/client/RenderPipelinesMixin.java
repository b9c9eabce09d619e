/*
 * Adds the mod's armor glint pipeline to the vanilla map of pipelines keyed by identifier, so it
 * can be found there alongside the built-in ones.
 */
package com.caltaro.fancyglint.mixin.client;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.caltaro.fancyglint.client.render.FancyGlintPipelines;

import java.util.Map;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderPipelines.class)
public abstract class RenderPipelinesMixin {

    @Shadow
    @Final
    private static Map<Identifier, RenderPipeline> PIPELINES_BY_LOCATION;

    /**
     * Running at the end of the static initializer means the map is already assigned and filled,
     * since before that it would still be null.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void fancyglint$registerArmorGlintPipeline(CallbackInfo ci) {
        // If an entry with this location already exists, it is replaced.
        PIPELINES_BY_LOCATION.put(FancyGlintPipelines.ARMOR_GLINT.getLocation(), FancyGlintPipelines.ARMOR_GLINT);
    }
}
