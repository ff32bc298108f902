/*
 * Diamond-tier pickaxe; damage 1 + 1 + 3 = 5, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Diamond_log_armorPickaxeItem extends PickaxeItem {
	public Diamond_log_armorPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
