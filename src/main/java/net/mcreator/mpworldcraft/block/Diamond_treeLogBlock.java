/*
 * Pillar block that can be placed along any axis, with wood sounds, destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class Diamond_treeLogBlock extends RotatedPillarBlock {
	public Diamond_treeLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
