package com.caltaro.fancyglint.client.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

/**
 * Pipelines are registered by RenderPipelinesMixin at the end of RenderPipelines' static
 * initializer.
 */
public final class FancyGlintPipelines {
    /**
     * Private constructor, since this class only holds static constants.
     */
    private FancyGlintPipelines() {
    }

    /**
     * Armor glint pipeline, built on the vanilla glint snippet.
     */
    public static final RenderPipeline ARMOR_GLINT = RenderPipeline.builder(RenderPipelines.GLINT_SNIPPET)
            .withLocation(Identifier.fromNamespaceAndPath("fancyglint", "pipeline/armor_glint"))
            .build();
}
