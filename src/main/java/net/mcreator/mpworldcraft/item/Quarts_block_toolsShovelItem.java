/*
 * Iron-tier shovel; damage 1 + 1.5 + 2 = 4.5, speed 4 − 3 = 1.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Quarts_block_toolsShovelItem extends ShovelItem {
	public Quarts_block_toolsShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
