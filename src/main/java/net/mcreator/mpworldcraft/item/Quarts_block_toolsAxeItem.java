/*
 * Iron-tier axe; damage 1 base + 6 + the tier's 2 = 9, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Quarts_block_toolsAxeItem extends AxeItem {
	public Quarts_block_toolsAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
