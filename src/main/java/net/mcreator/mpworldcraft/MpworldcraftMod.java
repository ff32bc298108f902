/*
 * Hooks the mod's six deferred registers onto the mod event bus, so their blocks, items, entity
 * types, creative tabs, fluids and fluid types are registered when the game fires its registry
 * events.
 */
package net.mcreator.mpworldcraft;

import net.mcreator.mpworldcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mpworldcraft")
public class MpworldcraftMod {
	public MpworldcraftMod(IEventBus modEventBus) {
		MpworldcraftModBlocks.REGISTRY.register(modEventBus);
		MpworldcraftModItems.REGISTRY.register(modEventBus);
		MpworldcraftModEntities.REGISTRY.register(modEventBus);
		MpworldcraftModTabs.REGISTRY.register(modEventBus);
		MpworldcraftModFluids.REGISTRY.register(modEventBus);
		MpworldcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
