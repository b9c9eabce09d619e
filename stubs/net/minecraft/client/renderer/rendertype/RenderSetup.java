package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's RenderSetup, which is its own builder here and ignores what it is given. */
public final class RenderSetup {
    public static RenderSetup builder(RenderPipeline pipeline) {
        return new RenderSetup();
    }

    public RenderSetup withTexture(String sampler, Identifier texture) {
        return this;
    }

    public RenderSetup setTextureTransform(TextureTransform textureTransform) {
        return this;
    }

    public RenderSetup setLayeringTransform(LayeringTransform layeringTransform) {
        return this;
    }

    public RenderSetup createRenderSetup() {
        return this;
    }
}
