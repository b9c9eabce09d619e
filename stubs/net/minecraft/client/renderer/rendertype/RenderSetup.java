package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's RenderSetup, which is its own builder here. */
public final class RenderSetup {
    private final RenderPipeline pipeline;
    private final Map<String, Identifier> textures = new HashMap<>();
    private TextureTransform textureTransform;
    private LayeringTransform layeringTransform;

    private RenderSetup(RenderPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public static RenderSetup builder(RenderPipeline pipeline) {
        return new RenderSetup(pipeline);
    }

    public RenderSetup withTexture(String sampler, Identifier texture) {
        textures.put(sampler, texture);
        return this;
    }

    public RenderSetup setTextureTransform(TextureTransform textureTransform) {
        this.textureTransform = textureTransform;
        return this;
    }

    public RenderSetup setLayeringTransform(LayeringTransform layeringTransform) {
        this.layeringTransform = layeringTransform;
        return this;
    }

    public RenderSetup createRenderSetup() {
        return this;
    }
}
