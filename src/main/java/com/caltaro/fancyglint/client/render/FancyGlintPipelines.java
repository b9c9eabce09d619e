/*
 * Defines one static render pipeline built from the shared glint snippet and located at
 * fancyglint:pipeline/armor_glint, created when this class is first initialized.
 */
package com.caltaro.fancyglint.client.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

/**
 * RenderPipelinesMixin registers these pipelines when RenderPipelines loads.
 */
public final class FancyGlintPipelines {
    /**
     * Private so the class is never instantiated; it only holds static constants.
     */
    private FancyGlintPipelines() {
    }

    /**
     * Classic armor glint pipeline.
     */
    public static final RenderPipeline ARMOR_GLINT = RenderPipeline.builder(RenderPipelines.GLINT_SNIPPET)
            .withLocation(Identifier.fromNamespaceAndPath("fancyglint", "pipeline/armor_glint"))
            .build();
}
