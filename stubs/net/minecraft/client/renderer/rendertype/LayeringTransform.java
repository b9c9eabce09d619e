package net.minecraft.client.renderer.rendertype;

/** Stand-in for Minecraft's LayeringTransform. */
public enum LayeringTransform {
    VIEW_OFFSET_Z_LAYERING
}
