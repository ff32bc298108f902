/*
 * Diamond-tier shovel; damage 1 + 1.5 + 3 = 5.5, speed 4 − 3 = 1.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Diamond_log_armorShovelItem extends ShovelItem {
	public Diamond_log_armorShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
