/*
 * Liquid block for the source fluid, which get() needs already registered; strength 100, and
 * nothing collides with it.
 */
package net.mcreator.mpworldcraft.block;

import net.mcreator.mpworldcraft.init.MpworldcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class QuartswaterBlock extends LiquidBlock {
	public QuartswaterBlock() {
		super(MpworldcraftModFluids.QUARTSWATER.get(), Properties.of().strength(100f).noCollission());
	}
}
