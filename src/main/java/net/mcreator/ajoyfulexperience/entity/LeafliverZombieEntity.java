/*
 * Zombie subclass with no added behaviour, creatable either from its entity type or from a spawn
 * packet.
 */
package net.mcreator.ajoyfulexperience.entity;

import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafliverZombieEntity extends Zombie {
	public LeafliverZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry, whose
		// RegistryObject must already hold a value or get() throws.
		this(AJoyfulExperienceModEntities.LEAFLIVER_ZOMBIE.get(), world);
	}

	public LeafliverZombieEntity(EntityType<LeafliverZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
