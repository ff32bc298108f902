/*
 * Registers the quartswater fluid type, which holds the shared properties of the fluid, under the
 * mpworldcraft namespace.
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.fluid.types.QuartswaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MpworldcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mpworldcraft");
	/**
	 * The lambda defers construction until the fluid type registry fires, so
	 * QUARTSWATER_TYPE.get() throws before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUARTSWATER_TYPE = REGISTRY.register("quartswater", () -> new QuartswaterFluidType());
}
