/*
 * Entry point of the mod: when constructed, it takes the mod event bus and passes it to the block,
 * item, entity and creative tab deferred registers so that their entries get registered.
 */
package net.mcreator.ajoyfulexperience;

import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModBlocks;
import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModEntities;
import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModItems;
import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is also the namespace in every ResourceLocation the models and renderers
 * build.
 */
@Mod("a_joyful_experience")
public class AJoyfulExperienceMod {
	public AJoyfulExperienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AJoyfulExperienceModBlocks.REGISTRY.register(bus);
		AJoyfulExperienceModItems.REGISTRY.register(bus);
		AJoyfulExperienceModEntities.REGISTRY.register(bus);
		AJoyfulExperienceModTabs.REGISTRY.register(bus);
	}
}
