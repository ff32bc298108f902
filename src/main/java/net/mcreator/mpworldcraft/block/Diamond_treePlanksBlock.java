/*
 * Plain full block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Diamond_treePlanksBlock extends Block {
	public Diamond_treePlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
