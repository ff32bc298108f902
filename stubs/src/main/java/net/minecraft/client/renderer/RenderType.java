// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * New value per call, equal by name; Minecraft reuses one instance.
	 */
	public static RenderType translucent() { return new RenderType("translucent"); }
}
