/*
 * Registers the source and flowing forms of quartswater as two separate fluid entries built from
 * nested classes of QuartswaterFluid. On the client, a setup handler then puts both on the
 * translucent render layer. The handler runs after registration, so both handles resolve by the
 * time it calls get().
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.fluid.QuartswaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MpworldcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mpworldcraft");
	/**
	 * Typed as FlowingFluid so callers can use the flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> QUARTSWATER = REGISTRY.register("quartswater", () -> new QuartswaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUARTSWATER = REGISTRY.register("flowing_quartswater", () -> new QuartswaterFluid.Flowing());

	/**
	 * Runs only on the client, since render layers exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this the fluid is drawn in the default solid layer, so it would not appear
			// see-through or blend with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(QUARTSWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUARTSWATER.get(), RenderType.translucent());
		}
	}
}
