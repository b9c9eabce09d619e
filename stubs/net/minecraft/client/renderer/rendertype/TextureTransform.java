package net.minecraft.client.renderer.rendertype;

/** Stand-in for Minecraft's TextureTransform. */
public enum TextureTransform {
    ARMOR_ENTITY_GLINT_TEXTURING
}
