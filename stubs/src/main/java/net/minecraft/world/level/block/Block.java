// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns a new object per call; Minecraft returns one shared state.
	 */
	public final net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
