/*
 * Declares every item of the mod in one deferred register: block items for placed blocks, tools,
 * armour pieces, sticks, a bucket and spawn eggs for two custom entities. Block items go through
 * the block helper, which names each item after its block and builds a plain BlockItem around it
 * only when items are registered. Other entries pass a constructor or lambda that the register
 * calls once at that time. Static initialization runs the fields top to bottom, so entries are
 * added to the register in declaration order.
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.item.Diamond_log_armorArmorItem;
import net.mcreator.mpworldcraft.item.Diamond_log_armorAxeItem;
import net.mcreator.mpworldcraft.item.Diamond_log_armorHoeItem;
import net.mcreator.mpworldcraft.item.Diamond_log_armorPickaxeItem;
import net.mcreator.mpworldcraft.item.Diamond_log_armorShovelItem;
import net.mcreator.mpworldcraft.item.Diamond_log_armorSwordItem;
import net.mcreator.mpworldcraft.item.DiamondtreestickItem;
import net.mcreator.mpworldcraft.item.MegadiamondstickItem;
import net.mcreator.mpworldcraft.item.Quarts_block_toolsAxeItem;
import net.mcreator.mpworldcraft.item.Quarts_block_toolsHoeItem;
import net.mcreator.mpworldcraft.item.Quarts_block_toolsPickaxeItem;
import net.mcreator.mpworldcraft.item.Quarts_block_toolsShovelItem;
import net.mcreator.mpworldcraft.item.Quarts_block_toolsSwordItem;
import net.mcreator.mpworldcraft.item.QuartsdropItem;
import net.mcreator.mpworldcraft.item.QuartsstickItem;
import net.mcreator.mpworldcraft.item.QuartswaterItem;
import net.mcreator.mpworldcraft.item.Super_diamond_wood_toolsAxeItem;
import net.mcreator.mpworldcraft.item.Super_diamond_wood_toolsHoeItem;
import net.mcreator.mpworldcraft.item.Super_diamond_wood_toolsPickaxeItem;
import net.mcreator.mpworldcraft.item.Super_diamond_wood_toolsShovelItem;
import net.mcreator.mpworldcraft.item.Super_diamond_wood_toolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MpworldcraftModItems {
	/**
	 * As with the block register, entries exist only after this is attached to the mod event bus;
	 * the item registry fires after the block registry, which the block helper depends on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mpworldcraft");
	/**
	 * block() takes the path from the block handle, so this item gets the id
	 * mpworldcraft:quartsblock and wraps MpworldcraftModBlocks.QUARTSBLOCK.
	 */
	public static final DeferredItem<Item> QUARTSBLOCK = block(MpworldcraftModBlocks.QUARTSBLOCK);
	public static final DeferredItem<Item> QUARTS_BLOCK_TOOLS_PICKAXE = REGISTRY.register("quarts_block_tools_pickaxe", Quarts_block_toolsPickaxeItem::new);
	public static final DeferredItem<Item> QUARTS_BLOCK_TOOLS_AXE = REGISTRY.register("quarts_block_tools_axe", Quarts_block_toolsAxeItem::new);
	public static final DeferredItem<Item> QUARTS_BLOCK_TOOLS_SWORD = REGISTRY.register("quarts_block_tools_sword", Quarts_block_toolsSwordItem::new);
	public static final DeferredItem<Item> QUARTS_BLOCK_TOOLS_SHOVEL = REGISTRY.register("quarts_block_tools_shovel", Quarts_block_toolsShovelItem::new);
	public static final DeferredItem<Item> QUARTS_BLOCK_TOOLS_HOE = REGISTRY.register("quarts_block_tools_hoe", Quarts_block_toolsHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_TREE_WOOD = block(MpworldcraftModBlocks.DIAMOND_TREE_WOOD);
	public static final DeferredItem<Item> DIAMOND_TREE_LOG = block(MpworldcraftModBlocks.DIAMOND_TREE_LOG);
	public static final DeferredItem<Item> DIAMOND_TREE_PLANKS = block(MpworldcraftModBlocks.DIAMOND_TREE_PLANKS);
	public static final DeferredItem<Item> DIAMOND_TREE_LEAVES = block(MpworldcraftModBlocks.DIAMOND_TREE_LEAVES);
	public static final DeferredItem<Item> DIAMOND_TREE_STAIRS = block(MpworldcraftModBlocks.DIAMOND_TREE_STAIRS);
	public static final DeferredItem<Item> DIAMOND_TREE_SLAB = block(MpworldcraftModBlocks.DIAMOND_TREE_SLAB);
	public static final DeferredItem<Item> DIAMOND_TREE_FENCE = block(MpworldcraftModBlocks.DIAMOND_TREE_FENCE);
	public static final DeferredItem<Item> DIAMOND_TREE_FENCE_GATE = block(MpworldcraftModBlocks.DIAMOND_TREE_FENCE_GATE);
	public static final DeferredItem<Item> DIAMOND_TREE_PRESSURE_PLATE = block(MpworldcraftModBlocks.DIAMOND_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIAMOND_TREE_BUTTON = block(MpworldcraftModBlocks.DIAMOND_TREE_BUTTON);
	/**
	 * The four armour pieces are nested classes of one armour item class, and each is registered
	 * as its own item with its own id.
	 */
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_ARMOR_HELMET = REGISTRY.register("diamond_log_armor_armor_helmet", Diamond_log_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diamond_log_armor_armor_chestplate", Diamond_log_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("diamond_log_armor_armor_leggings", Diamond_log_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_ARMOR_BOOTS = REGISTRY.register("diamond_log_armor_armor_boots", Diamond_log_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_PICKAXE = REGISTRY.register("diamond_log_armor_pickaxe", Diamond_log_armorPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_AXE = REGISTRY.register("diamond_log_armor_axe", Diamond_log_armorAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_SWORD = REGISTRY.register("diamond_log_armor_sword", Diamond_log_armorSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_SHOVEL = REGISTRY.register("diamond_log_armor_shovel", Diamond_log_armorShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_LOG_ARMOR_HOE = REGISTRY.register("diamond_log_armor_hoe", Diamond_log_armorHoeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity handle rather than its value, so the entity type need
	 * not exist when the egg is built; the two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> GOOFYGUARD_SPAWN_EGG = REGISTRY.register("goofyguard_spawn_egg", () -> new DeferredSpawnEggItem(MpworldcraftModEntities.GOOFYGUARD, -16724788, -65536, new Item.Properties()));
	/**
	 * No block() entry is made for the quartswater block, so the item id quartswater stays unused
	 * and the bucket carries its own id.
	 */
	public static final DeferredItem<Item> QUARTSWATER_BUCKET = REGISTRY.register("quartswater_bucket", QuartswaterItem::new);
	public static final DeferredItem<Item> DIAMONDTREESTICK = REGISTRY.register("diamondtreestick", DiamondtreestickItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND_WOOD_TOOLS_PICKAXE = REGISTRY.register("super_diamond_wood_tools_pickaxe", Super_diamond_wood_toolsPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND_WOOD_TOOLS_AXE = REGISTRY.register("super_diamond_wood_tools_axe", Super_diamond_wood_toolsAxeItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND_WOOD_TOOLS_SWORD = REGISTRY.register("super_diamond_wood_tools_sword", Super_diamond_wood_toolsSwordItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND_WOOD_TOOLS_SHOVEL = REGISTRY.register("super_diamond_wood_tools_shovel", Super_diamond_wood_toolsShovelItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND_WOOD_TOOLS_HOE = REGISTRY.register("super_diamond_wood_tools_hoe", Super_diamond_wood_toolsHoeItem::new);
	public static final DeferredItem<Item> MEGADIAMONDSTICK = REGISTRY.register("megadiamondstick", MegadiamondstickItem::new);
	public static final DeferredItem<Item> QUARTSSTICK = REGISTRY.register("quartsstick", QuartsstickItem::new);
	public static final DeferredItem<Item> QUARTSDROP = REGISTRY.register("quartsdrop", QuartsdropItem::new);
	/**
	 * Same pattern as the first egg, bound to POTATOCAT; the colours only tint the egg icon.
	 */
	public static final DeferredItem<Item> POTATOCAT_SPAWN_EGG = REGISTRY.register("potatocat_spawn_egg", () -> new DeferredSpawnEggItem(MpworldcraftModEntities.POTATOCAT, -3381760, -3355648, new Item.Properties()));
	/**
	 * Uses block(), giving the item the id diamondwoodwindow to match its block.
	 */
	public static final DeferredItem<Item> DIAMONDWOODWINDOW = block(MpworldcraftModBlocks.DIAMONDWOODWINDOW);

	/**
	 * Builds a block item for a declared block. getId() is known as soon as the block is declared,
	 * so the path can be read now, while block.get() sits inside the supplier and runs only when
	 * items register, after blocks exist. Example: DIAMOND_TREE_SLAB has the id
	 * mpworldcraft:diamond_tree_slab, so its item gets the path diamond_tree_slab in the same
	 * namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives each block item default settings, such as a maximum stack
		// size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
