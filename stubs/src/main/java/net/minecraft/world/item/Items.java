// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Neither item is registered, unlike Minecraft's, so Main gives EMERALD its id by hand.
	 */
	public static final Item AIR = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties());
}
