// Stand-in for Minecraft.
package net.minecraft.client.model;

public class OcelotModel<T> {
	/**
	 * Takes a layer and ignores it; Minecraft's takes baked model parts.
	 */
	public OcelotModel(net.minecraft.client.model.geom.ModelLayers root) {}
}
