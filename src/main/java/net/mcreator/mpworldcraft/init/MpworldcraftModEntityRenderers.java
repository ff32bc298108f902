package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.client.renderer.GoofyguardRenderer;
import net.mcreator.mpworldcraft.client.renderer.PotatocatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus listener, because renderers cannot be registered on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MpworldcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast matches the renderer factory's generic signature. get() works
		// here because entity registration has finished before this event fires.
		event.registerEntityRenderer((EntityType) MpworldcraftModEntities.GOOFYGUARD.get(), GoofyguardRenderer::new);
		event.registerEntityRenderer((EntityType) MpworldcraftModEntities.POTATOCAT.get(), PotatocatRenderer::new);
	}
}
