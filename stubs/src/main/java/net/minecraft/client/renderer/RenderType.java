// Stand-in for the game: a render layer.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType solid() { return new RenderType("solid"); }
	public static RenderType translucent() { return new RenderType("translucent"); }
}
