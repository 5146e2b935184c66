/*
 * Declares the mod's entity types in one deferred register and supplies attribute sets for the
 * living ones. Each constant holds a lazy holder, and the type is built only when the registry
 * event fires, so calling .get() is valid only after registration. The class listens on the mod
 * bus, where registerAttributes handles the attribute creation event once the types exist. Adding
 * a living entity means adding both a constant here and a line in registerAttributes.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CardboardModEntities {
	/**
	 * Attached to the mod bus by the mod's constructor. All ids are namespaced "cardboard".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cardboard");
	/**
	 * CREATURE places the robots in the passive-mob spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CardboardCleanerRobotEntity>> CARDBOARD_CLEANER_ROBOT = register("cardboard_cleaner_robot", CardboardCleanerRobotEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CardboardLoverRobotEntity>> CARDBOARD_LOVER_ROBOT = register("cardboard_lover_robot", CardboardLoverRobotEntity::new, MobCategory.CREATURE);
	/**
	 * MISC keeps projectiles out of the mob spawning categories. Projectiles also get no
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CardboardRobotHandProjectileEntity>> CARDBOARD_ROBOT_HAND_PROJECTILE = register("cardboard_robot_hand_projectile", CardboardRobotHandProjectileEntity::new, MobCategory.MISC);
	/**
	 * MONSTER places every stickman type in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StickmanEntity>> STICKMAN = register("stickman", StickmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IronArmoredStickmanEntity>> IRON_ARMORED_STICKMAN = register("iron_armored_stickman", IronArmoredStickmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherStickmanEntity>> ARCHER_STICKMAN = register("archer_stickman", ArcherStickmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherStickmanProjectileEntity>> ARCHER_STICKMAN_PROJECTILE = register("archer_stickman_projectile", ArcherStickmanProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedyStickmanEntity>> SPEEDY_STICKMAN = register("speedy_stickman", SpeedyStickmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IRSOfficerEntity>> IRS_OFFICER = register("irs_officer", IRSOfficerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StickmanWithCardboardGlassesEntity>> STICKMAN_WITH_CARDBOARD_GLASSES = register("stickman_with_cardboard_glasses", StickmanWithCardboardGlassesEntity::new, MobCategory.MONSTER);

	/**
	 * Shared builder for all constants. The supplier defers building until registration, and every
	 * type keeps the builder's default hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The registry name is also passed to build as the type's id, so the two names always
		// match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARDBOARD_CLEANER_ROBOT.get(), CardboardCleanerRobotEntity.createAttributes().build());
		event.put(CARDBOARD_LOVER_ROBOT.get(), CardboardLoverRobotEntity.createAttributes().build());
		event.put(STICKMAN.get(), StickmanEntity.createAttributes().build());
		event.put(IRON_ARMORED_STICKMAN.get(), IronArmoredStickmanEntity.createAttributes().build());
		event.put(ARCHER_STICKMAN.get(), ArcherStickmanEntity.createAttributes().build());
		event.put(SPEEDY_STICKMAN.get(), SpeedyStickmanEntity.createAttributes().build());
		event.put(IRS_OFFICER.get(), IRSOfficerEntity.createAttributes().build());
		event.put(STICKMAN_WITH_CARDBOARD_GLASSES.get(), StickmanWithCardboardGlassesEntity.createAttributes().build());
	}
}
