/*
 * Fluid type that keeps every default property, such as density and viscosity.
 */
package net.mcreator.mpworldcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuartswaterFluidType extends FluidType {
	public QuartswaterFluidType() {
		super(FluidType.Properties.create());
	}
}
