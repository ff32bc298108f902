/*
 * Slab that sits as a bottom, top or double slab, with wood sounds, destroy time 2 and resistance
 * 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class Diamond_treeSlabBlock extends SlabBlock {
	public Diamond_treeSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
