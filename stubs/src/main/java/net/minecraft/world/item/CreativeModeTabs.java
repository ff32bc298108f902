// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses registry keys.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", NATURAL_BLOCKS = "minecraft:natural_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat",
			FOOD_AND_DRINKS = "minecraft:food_and_drinks", SPAWN_EGGS = "minecraft:spawn_eggs";
}
