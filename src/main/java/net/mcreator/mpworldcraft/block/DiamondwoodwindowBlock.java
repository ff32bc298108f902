/*
 * Glass-sounding block that breaks quickly at strength 0.3, with noOcclusion so neighbouring faces
 * stay drawn behind it.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DiamondwoodwindowBlock extends Block {
	public DiamondwoodwindowBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
