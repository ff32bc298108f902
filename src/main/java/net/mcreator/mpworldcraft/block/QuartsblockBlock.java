/*
 * Defines a solid block that sounds like gravel when touched, with hardness 1, explosion
 * resistance 10, jump strength multiplied by 3, and full light blocking.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartsblockBlock extends Block {
	public QuartsblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity, so no light passes through, whatever the state.
		return 15;
	}

}
