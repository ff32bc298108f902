/*
 * Netherite-tier hoe; damage 1 − 4 + 4 = 1, speed 4 + 0 = 4.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Super_diamond_wood_toolsHoeItem extends HoeItem {
	public Super_diamond_wood_toolsHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
