/*
 * Iron-tier sword; damage 1 + 3 + 2 = 6, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Quarts_block_toolsSwordItem extends SwordItem {
	public Quarts_block_toolsSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
