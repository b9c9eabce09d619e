/*
 * Defines a custom armor glint render type that pairs the mod's armor glint pipeline with a glint
 * texture from the mod's own namespace, bound to Sampler0. It reuses the vanilla armor glint
 * texture transform and view-offset Z layering, and it is created through RenderTypeAccessor's
 * invoker for RenderType.create.
 */
package com.caltaro.fancyglint.client.render;

import com.caltaro.fancyglint.mixin.client.RenderTypeAccessor;

import net.minecraft.client.renderer.rendertype.LayeringTransform;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.TextureTransform;
import net.minecraft.resources.Identifier;

public final class FancyGlintRenderTypes {
    /**
     * Static holder only, so it is never instantiated.
     */
    private FancyGlintRenderTypes() {
    }

    /**
     * Texture resolved under the mod namespace, not the vanilla one.
     */
    private static final Identifier CLASSIC_ENCHANTED_GLINT_ARMOR = Identifier.fromNamespaceAndPath(
            "fancyglint",
            "textures/misc/enchanted_glint_armor.png"
    );

    /**
     * Classic armor glint render type.
     */
    public static final RenderType ARMOR_ENTITY_GLINT = RenderTypeAccessor.fancyglint$create(
            "fancyglint_armor_entity_glint",
            RenderSetup.builder(FancyGlintPipelines.ARMOR_GLINT)
                    .withTexture("Sampler0", CLASSIC_ENCHANTED_GLINT_ARMOR)
                    .setTextureTransform(TextureTransform.ARMOR_ENTITY_GLINT_TEXTURING)
                    .setLayeringTransform(LayeringTransform.VIEW_OFFSET_Z_LAYERING)
                    .createRenderSetup()
    );
}
