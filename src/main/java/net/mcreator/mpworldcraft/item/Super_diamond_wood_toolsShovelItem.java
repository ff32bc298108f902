/*
 * Netherite-tier shovel; damage 1 + 1.5 + 4 = 6.5, speed 4 − 3 = 1.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Super_diamond_wood_toolsShovelItem extends ShovelItem {
	public Super_diamond_wood_toolsShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
