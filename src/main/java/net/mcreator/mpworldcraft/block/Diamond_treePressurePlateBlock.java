/*
 * Pressure plate with oak's set type, so it reacts to entities as oak plates do; destroy time 2,
 * resistance 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Diamond_treePressurePlateBlock extends PressurePlateBlock {
	public Diamond_treePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
