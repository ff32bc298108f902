/*
 * Diamond-tier sword; damage 1 + 3 + 3 = 7, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Diamond_log_armorSwordItem extends SwordItem {
	public Diamond_log_armorSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
