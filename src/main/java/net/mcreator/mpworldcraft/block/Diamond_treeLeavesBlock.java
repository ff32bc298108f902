/*
 * Leaves block with grass sounds; noOcclusion keeps neighbouring faces drawn, so they show through
 * its gaps.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Diamond_treeLeavesBlock extends LeavesBlock {
	public Diamond_treeLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).noOcclusion());
	}
}
