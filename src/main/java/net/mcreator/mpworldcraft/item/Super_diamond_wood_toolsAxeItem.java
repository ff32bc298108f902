/*
 * Netherite-tier axe; damage 1 base + 5 + the tier's 4 = 10, speed 4 − 3 = 1.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Super_diamond_wood_toolsAxeItem extends AxeItem {
	public Super_diamond_wood_toolsAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
