// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer unbaked; Minecraft bakes it into model parts.
		 */
		public ModelLayers bakeLayer(ModelLayers layer) { return layer; }
	}
}
