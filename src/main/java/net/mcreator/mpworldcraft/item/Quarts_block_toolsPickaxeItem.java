/*
 * Iron-tier pickaxe; damage 1 + 1 + 2 = 4, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Quarts_block_toolsPickaxeItem extends PickaxeItem {
	public Quarts_block_toolsPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
