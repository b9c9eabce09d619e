package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

/** Stand-in for Blaze3D's RenderPipeline, which is its own builder here. */
public final class RenderPipeline {
    private Identifier location;

    public static RenderPipeline builder(Snippet... snippets) {
        return new RenderPipeline();
    }

    public RenderPipeline withLocation(Identifier location) {
        this.location = location;
        return this;
    }

    public RenderPipeline build() {
        return this;
    }

    public Identifier getLocation() {
        return location;
    }

    /** State shared between pipelines. */
    public static final class Snippet {
    }
}
