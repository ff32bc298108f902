/*
 * Potatocat mob: a pathfinding mob with nothing of its own but an attribute set, the mob defaults
 * with movement speed 0.3, which MpworldcraftModEntities registers for its type.
 */
package net.mcreator.mpworldcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PotatocatEntity extends PathfinderMob {
	public PotatocatEntity(EntityType<PotatocatEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
