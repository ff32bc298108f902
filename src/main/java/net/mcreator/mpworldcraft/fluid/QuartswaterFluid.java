/*
 * Source and Flowing fluids share one properties object that links the fluid type, both fluids,
 * the bucket and the liquid block through suppliers, so none has to be registered when this class
 * loads; each is looked up only when used.
 */
package net.mcreator.mpworldcraft.fluid;

import net.mcreator.mpworldcraft.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class QuartswaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MpworldcraftModFluidTypes.QUARTSWATER_TYPE, MpworldcraftModFluids.QUARTSWATER, MpworldcraftModFluids.FLOWING_QUARTSWATER)
			.bucket(MpworldcraftModItems.QUARTSWATER_BUCKET).block(() -> (LiquidBlock) MpworldcraftModBlocks.QUARTSWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
