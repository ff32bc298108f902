/*
 * Diamond-tier axe; damage is 1 base + 5 + the tier's 3 = 9, speed 4 − 3 = 1.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Diamond_log_armorAxeItem extends AxeItem {
	public Diamond_log_armorAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
