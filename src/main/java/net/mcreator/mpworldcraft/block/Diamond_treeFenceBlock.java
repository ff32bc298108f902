/*
 * Fence block with wood sounds, a destroy time of 2 and an explosion resistance of 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class Diamond_treeFenceBlock extends FenceBlock {
	public Diamond_treeFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
