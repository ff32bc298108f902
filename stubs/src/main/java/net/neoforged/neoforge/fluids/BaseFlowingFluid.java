// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	/**
	 * Keeps only the fluid type, still, flowing, bucket and block settings, while NeoForge's
	 * builder also sets tick rate, slope distance and more.
	 */
	public static class Properties {
		public final Supplier<?> fluidType, still, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { this.block = block; return this; }
	}
}
