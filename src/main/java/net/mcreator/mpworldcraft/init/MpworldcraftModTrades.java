/*
 * Adds two armorer trades by handling the villager-trades event on the default game bus. The
 * event's trade lists are keyed by villager level.
 */
package net.mcreator.mpworldcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MpworldcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left unchanged.
		if (event.getType() == VillagerProfession.ARMORER) {
			// At level 2, the armorer takes 2 swords and 2 axes and pays 5 emeralds. The trade
			// allows 8 uses, gives 15 XP, and has a 0.1 price multiplier. The level-3 trade pays 6
			// emeralds for 3 helmets and 3 chestplates, with a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_SWORD.get(), 2), new ItemStack(MpworldcraftModItems.QUARTS_BLOCK_TOOLS_AXE.get(), 2), new ItemStack(Items.EMERALD, 5), 8, 15, 0.1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_HELMET.get(), 3), new ItemStack(MpworldcraftModItems.DIAMOND_LOG_ARMOR_ARMOR_CHESTPLATE.get(), 3), new ItemStack(Items.EMERALD, 6), 8, 15, 0.05f));
		}
	}
}
