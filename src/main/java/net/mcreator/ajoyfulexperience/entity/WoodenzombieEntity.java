/*
 * Zombie subclass with no behaviour of its own, built from its entity type or from a spawn packet.
 */
package net.mcreator.ajoyfulexperience.entity;

import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenzombieEntity extends Zombie {
	public WoodenzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered WOODENZOMBIE type, which must be registered
		// before any packet arrives.
		this(AJoyfulExperienceModEntities.WOODENZOMBIE.get(), world);
	}

	public WoodenzombieEntity(EntityType<WoodenzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
