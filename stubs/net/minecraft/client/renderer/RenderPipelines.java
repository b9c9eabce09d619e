/*
 * Unlike Minecraft, nothing here registers into this map.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's RenderPipelines, the registry of pipelines. */
public class RenderPipelines {
    private static final Map<Identifier, RenderPipeline> PIPELINES_BY_LOCATION = new HashMap<>();
    public static final RenderPipeline.Snippet GLINT_SNIPPET = new RenderPipeline.Snippet();
}
