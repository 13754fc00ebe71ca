/*
 * Two monster entity types are registered, each from one builder chain, and two mod-bus events are
 * handled. Common setup runs each entity's static init through enqueueWork. Attribute creation
 * then attaches an attribute set to each type. The RegistryObject fields are resolved with get()
 * inside registerAttributes, which works because Forge fires attribute creation after registry
 * events.
 */
package net.mcreator.ajoyfulexperience.init;

import net.mcreator.ajoyfulexperience.entity.LeafliverZombieEntity;
import net.mcreator.ajoyfulexperience.entity.WoodenzombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AJoyfulExperienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_joyful_experience");
	/**
	 * Both builders use the same settings: tracking range 64, update interval 3, velocity updates,
	 * and a client factory so the client can construct the entity from spawn packets.
	 */
	public static final RegistryObject<EntityType<WoodenzombieEntity>> WOODENZOMBIE = register("woodenzombie",
			EntityType.Builder.<WoodenzombieEntity>m_20704_(WoodenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafliverZombieEntity>> LEAFLIVER_ZOMBIE = register("leafliver_zombie",
			EntityType.Builder.<LeafliverZombieEntity>m_20704_(LeafliverZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafliverZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when the register fires, so one name
	 * string serves as both the registry key and the built type's name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			WoodenzombieEntity.init();
			LeafliverZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the result of the same m_34328_ call chain on its own entity class, and a
		// type with no entry here would have no attributes.
		event.put(WOODENZOMBIE.get(), WoodenzombieEntity.m_34328_().m_22265_());
		event.put(LEAFLIVER_ZOMBIE.get(), LeafliverZombieEntity.m_34328_().m_22265_());
	}
}
