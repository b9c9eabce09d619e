package net.minecraft.client.renderer.rendertype;

/** Stand-in for Minecraft's RenderType: a named render setup. */
public record RenderType(String name, RenderSetup setup) {
    static RenderType create(String name, RenderSetup setup) {
        return new RenderType(name, setup);
    }
}
