/*
 * Netherite-tier pickaxe; damage 1 + 1 + 4 = 6, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Super_diamond_wood_toolsPickaxeItem extends PickaxeItem {
	public Super_diamond_wood_toolsPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
