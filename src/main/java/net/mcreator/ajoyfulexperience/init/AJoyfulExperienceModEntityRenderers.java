/*
 * On the client side only, each of the two entity types from the entities file is bound to its
 * renderer constructor, so the game can build a renderer for each type during renderer setup.
 */
package net.mcreator.ajoyfulexperience.init;

import net.mcreator.ajoyfulexperience.client.renderer.LeafliverZombieRenderer;
import net.mcreator.ajoyfulexperience.client.renderer.WoodenzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AJoyfulExperienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after the entity types have
		// been registered.
		event.registerEntityRenderer(AJoyfulExperienceModEntities.WOODENZOMBIE.get(), WoodenzombieRenderer::new);
		event.registerEntityRenderer(AJoyfulExperienceModEntities.LEAFLIVER_ZOMBIE.get(), LeafliverZombieRenderer::new);
	}
}
