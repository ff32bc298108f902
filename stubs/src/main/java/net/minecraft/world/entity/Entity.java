// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor, which sets up the entity.
	 */
	Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
