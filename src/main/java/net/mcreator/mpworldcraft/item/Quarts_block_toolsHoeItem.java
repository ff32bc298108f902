/*
 * Iron-tier hoe; damage 1 − 2 + 2 = 1, speed 4 − 1 = 3.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Quarts_block_toolsHoeItem extends HoeItem {
	public Quarts_block_toolsHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
