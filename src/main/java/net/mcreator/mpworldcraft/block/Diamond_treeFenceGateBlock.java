/*
 * Fence gate that uses oak's wood type for its open and close sounds, with wood step sounds,
 * destroy time 2 and resistance 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Diamond_treeFenceGateBlock extends FenceGateBlock {
	public Diamond_treeFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
