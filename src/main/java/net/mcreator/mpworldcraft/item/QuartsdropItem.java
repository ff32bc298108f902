/*
 * Plain crafting item that stacks to 64.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.Item;

public class QuartsdropItem extends Item {
	public QuartsdropItem() {
		super(new Properties().stacksTo(64));
	}
}
