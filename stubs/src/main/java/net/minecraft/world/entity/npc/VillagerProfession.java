// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Holds only the name, while Minecraft's record has further components.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer"), TOOLSMITH = new VillagerProfession("toolsmith");
}
