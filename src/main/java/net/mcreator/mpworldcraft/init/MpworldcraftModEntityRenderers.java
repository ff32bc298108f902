/*
 * Links the two custom entity types to their renderers on the client when the game collects entity
 * renderers.
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.client.renderer.GoofyguardRenderer;
import net.mcreator.mpworldcraft.client.renderer.PotatocatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MpworldcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity registration has finished before this event fires.
		event.registerEntityRenderer(MpworldcraftModEntities.GOOFYGUARD.get(), GoofyguardRenderer::new);
		// Only the factory is stored here; each renderer is constructed later with a context, when
		// renderers are built.
		event.registerEntityRenderer(MpworldcraftModEntities.POTATOCAT.get(), PotatocatRenderer::new);
	}
}
