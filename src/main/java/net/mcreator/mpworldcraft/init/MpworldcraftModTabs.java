/*
 * Registers one custom creative tab for the mod and also adds mod items to several vanilla
 * creative tabs. The tab is declared through a deferred register, so its contents lambda resolves
 * item holders only when the game builds the tab, after items and blocks exist. Separately, the
 * mod-bus event handler receives a tab-contents event and appends items when the event's tab key
 * matches one of six vanilla tabs. Many items appear both in the custom tab and in a vanilla tab.
 * The spawn eggs and the bucket are added only to vanilla tabs.
 */
package net.mcreator.mpworldcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MpworldcraftModTabs {
	/**
	 * Every entry added to this register gets the "mpworldcraft" namespace, so the tab below gets
	 * the id mpworldcraft:m_pworldcraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mpworldcraft");
	/**
	 * The icon and display items are suppliers, not values. Calling the item and block holders'
	 * get() here, during class initialization, would run before those holders are bound and fail.
	 * Inside the lambdas, get() runs only when the tab is shown or rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_PWORLDCRAFT = REGISTRY.register("m_pworldcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mpworldcraft.m_pworldcraft")).icon(() -> new ItemStack(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SWORD.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each block must have a registered block
				// item for its entry to show. Entries appear in the tab in the same order as these
				// accept calls.
				tabData.accept(MpworldcraftModBlocks.QUARTSBLOCK.get().asItem());
				tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_PICKAXE.get());
				tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_AXE.get());
				tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SWORD.get());
				tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SHOVEL.get());
				tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_HOE.get());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_WOOD.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_LOG.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_PLANKS.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_LEAVES.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_STAIRS.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_SLAB.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_FENCE.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_FENCE_GATE.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_BUTTON.get().asItem());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_PICKAXE.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_AXE.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_SWORD.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_SHOVEL.get());
				tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_HOE.get());
				tabData.accept(MpworldcraftModItems.DIAMONDTREESTICK.get());
				tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_PICKAXE.get());
				tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_AXE.get());
				tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_SWORD.get());
				tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_SHOVEL.get());
				tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_HOE.get());
				tabData.accept(MpworldcraftModItems.MEGADIAMONDSTICK.get());
				tabData.accept(MpworldcraftModItems.QUARTSSTICK.get());
				tabData.accept(MpworldcraftModItems.QUARTSDROP.get());
				// This is the last entry. New items added below it appear at the end of the custom
				// tab.
				tabData.accept(MpworldcraftModBlocks.DIAMONDWOODWINDOW.get().asItem());
			}).build());

	/**
	 * The game fires this event once for each creative tab whose contents it builds, so the method
	 * runs many times. The if-chain chooses which items, if any, that tab receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because vanilla tab keys are shared constant ResourceKey
		// instances. Tabs not listed in this chain get nothing from the method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_WOOD.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_LOG.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_PLANKS.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_STAIRS.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_SLAB.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_FENCE.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_BUTTON.get().asItem());
			tabData.accept(MpworldcraftModBlocks.DIAMONDWOODWINDOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SWORD.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_SWORD.get());
			tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These spawn eggs go only to the vanilla spawn-egg tab, never to the mod's own tab.
			tabData.accept(MpworldcraftModItems.GOOFYGUARD_SPAWN_EGG.get());
			tabData.accept(MpworldcraftModItems.POTATOCAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_PICKAXE.get());
			tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_AXE.get());
			tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SHOVEL.get());
			tabData.accept(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_HOE.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_PICKAXE.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_AXE.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_SHOVEL.get());
			tabData.accept(MpworldcraftModItems.DIAMOND_LOG_ARMOR_HOE.get());
			tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_PICKAXE.get());
			tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_AXE.get());
			tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_SHOVEL.get());
			tabData.accept(MpworldcraftModItems.SUPER_DIAMOND_WOOD_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves are split from the other diamond-tree blocks and go to natural blocks,
			// not building blocks.
			tabData.accept(MpworldcraftModBlocks.DIAMOND_TREE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The bucket appears only in this vanilla tab.
			tabData.accept(MpworldcraftModItems.QUARTSWATER_BUCKET.get());
		}
	}
}
