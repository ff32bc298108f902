// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * Plain records that RegisterEvent compares by identity, where Minecraft uses resource keys.
	 */
	public static final Registry FLUID = new Registry("minecraft:fluid"), BLOCK = new Registry("minecraft:block"), ENTITY_TYPE = new Registry("minecraft:entity_type"), ITEM = new Registry("minecraft:item"),
			CREATIVE_MODE_TAB = new Registry("minecraft:creative_mode_tab");
}
