/*
 * Registers the two mob types under the mpworldcraft namespace and, as a mod-bus subscriber,
 * supplies their attribute sets. The builder lambdas run when the entity-type registry event
 * fires; registerAttributes reads the filled holders, so it only works after that event.
 */
package net.mcreator.mpworldcraft.init;

import net.mcreator.mpworldcraft.entity.GoofyguardEntity;
import net.mcreator.mpworldcraft.entity.PotatocatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MpworldcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mpworldcraft");
	/**
	 * Monster category, 0.6 wide and 1.8 tall; the id given to build matches the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoofyguardEntity>> GOOFYGUARD = REGISTRY.register("goofyguard",
			() -> EntityType.Builder.<GoofyguardEntity>of(GoofyguardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("goofyguard"));
	/**
	 * Creature category, 0.6 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatocatEntity>> POTATOCAT = REGISTRY.register("potatocat",
			() -> EntityType.Builder.<PotatocatEntity>of(PotatocatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("potatocat"));

	/**
	 * Pairs each type with its built attribute set; a type left out here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOOFYGUARD.get(), GoofyguardEntity.createAttributes().build());
		event.put(POTATOCAT.get(), PotatocatEntity.createAttributes().build());
	}
}
