/*
 * Declares the mod's blocks as deferred entries in one register under the mpworldcraft namespace.
 * Each field is a handle whose block is built only when the register runs during game
 * registration, by calling the given constructor once. MpworldcraftModItems reads these handles to
 * create matching block items, reusing each block's registry path as the item name.
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.block.Diamond_treeButtonBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeFenceBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeFenceGateBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeLeavesBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeLogBlock;
import net.mcreator.mpworldcraft.block.Diamond_treePlanksBlock;
import net.mcreator.mpworldcraft.block.Diamond_treePressurePlateBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeSlabBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeStairsBlock;
import net.mcreator.mpworldcraft.block.Diamond_treeWoodBlock;
import net.mcreator.mpworldcraft.block.DiamondwoodwindowBlock;
import net.mcreator.mpworldcraft.block.QuartsblockBlock;
import net.mcreator.mpworldcraft.block.QuartswaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MpworldcraftModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the block
	 * registry fires; calling get() on any field before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mpworldcraft");
	/**
	 * The string becomes the path of the id mpworldcraft:quartsblock; paths must be unique within
	 * this register, and a duplicate is rejected when registering.
	 */
	public static final DeferredBlock<Block> QUARTSBLOCK = REGISTRY.register("quartsblock", QuartsblockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_WOOD = REGISTRY.register("diamond_tree_wood", Diamond_treeWoodBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_LOG = REGISTRY.register("diamond_tree_log", Diamond_treeLogBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_PLANKS = REGISTRY.register("diamond_tree_planks", Diamond_treePlanksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_LEAVES = REGISTRY.register("diamond_tree_leaves", Diamond_treeLeavesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_STAIRS = REGISTRY.register("diamond_tree_stairs", Diamond_treeStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_SLAB = REGISTRY.register("diamond_tree_slab", Diamond_treeSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_FENCE = REGISTRY.register("diamond_tree_fence", Diamond_treeFenceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_FENCE_GATE = REGISTRY.register("diamond_tree_fence_gate", Diamond_treeFenceGateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_PRESSURE_PLATE = REGISTRY.register("diamond_tree_pressure_plate", Diamond_treePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TREE_BUTTON = REGISTRY.register("diamond_tree_button", Diamond_treeButtonBlock::new);
	/**
	 * The path quartswater is also used in the fluid and fluid type registers; ids only need to be
	 * unique per registry, so these do not clash.
	 */
	public static final DeferredBlock<Block> QUARTSWATER = REGISTRY.register("quartswater", QuartswaterBlock::new);
	public static final DeferredBlock<Block> DIAMONDWOODWINDOW = REGISTRY.register("diamondwoodwindow", DiamondwoodwindowBlock::new);
}
