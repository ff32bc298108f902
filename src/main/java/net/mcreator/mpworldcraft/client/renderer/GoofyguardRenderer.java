/*
 * Draws the goofyguard with a humanoid model baked from the player layer, so it has the player's
 * shape, and a 0.5 shadow radius.
 */
package net.mcreator.mpworldcraft.client.renderer;

import net.mcreator.mpworldcraft.entity.GoofyguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyguardRenderer extends MobRenderer<GoofyguardEntity, HumanoidModel<GoofyguardEntity>> {
	public GoofyguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every goofyguard and ignores the entity; parse splits at the
	 * colon into namespace mpworldcraft and the texture path.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoofyguardEntity entity) {
		return ResourceLocation.parse("mpworldcraft:textures/entities/goofyguard.png");
	}
}
