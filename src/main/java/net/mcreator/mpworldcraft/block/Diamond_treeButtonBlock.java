/*
 * Wooden button with oak's set type; it stays pressed for 30 ticks, takes 2 to break and resists
 * explosions at 3.
 */
package net.mcreator.mpworldcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Diamond_treeButtonBlock extends ButtonBlock {
	public Diamond_treeButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
