// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public java.util.List<Float> attributes;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Leaves maxStackSize alone; Minecraft also sets it to 1.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(java.util.List<Float> attributes) { this.attributes = attributes; return this; }
	}
}
