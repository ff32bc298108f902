/*
 * Diamond-tier hoe; damage 1 − 3 + 3 = 1, speed 4 + 0 = 4.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Diamond_log_armorHoeItem extends HoeItem {
	public Diamond_log_armorHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
