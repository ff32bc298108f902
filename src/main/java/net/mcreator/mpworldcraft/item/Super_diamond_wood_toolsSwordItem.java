/*
 * Netherite-tier sword; damage 1 + 3 + 4 = 8, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Super_diamond_wood_toolsSwordItem extends SwordItem {
	public Super_diamond_wood_toolsSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
