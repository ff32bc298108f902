/*
 * Draws each PotatocatEntity with the vanilla ocelot model and a single fixed texture.
 */
package net.mcreator.mpworldcraft.client.renderer;

import net.mcreator.mpworldcraft.entity.PotatocatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatocatRenderer extends MobRenderer<PotatocatEntity, OcelotModel<PotatocatEntity>> {
	public PotatocatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ocelot layer, so the texture must follow the ocelot UV
		// layout; 0.5 is the shadow radius.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotatocatEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return ResourceLocation.parse("mpworldcraft:textures/entities/cat.png");
	}
}
