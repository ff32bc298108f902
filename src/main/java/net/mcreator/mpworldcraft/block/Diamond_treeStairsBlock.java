/*
 * Stairs based on the planks' default state, which must already be registered when this
 * constructor runs, or get() fails.
 */
package net.mcreator.mpworldcraft.block;

import net.mcreator.mpworldcraft.init.MpworldcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Diamond_treeStairsBlock extends StairBlock {
	public Diamond_treeStairsBlock() {
		super(MpworldcraftModBlocks.DIAMOND_TREE_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
