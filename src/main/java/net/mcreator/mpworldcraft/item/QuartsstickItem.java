/*
 * Plain crafting item that stacks to 64.
 */
package net.mcreator.mpworldcraft.item;

import net.minecraft.world.item.Item;

public class QuartsstickItem extends Item {
	public QuartsstickItem() {
		super(new Properties().stacksTo(64));
	}
}
