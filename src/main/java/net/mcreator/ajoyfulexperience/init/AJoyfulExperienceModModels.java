/*
 * On the client side only, the layer definitions for three entity models are registered. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer method, so renderers can look up the
 * layer by that location.
 */
package net.mcreator.ajoyfulexperience.init;

import net.mcreator.ajoyfulexperience.client.model.Modelmodelleafliverzombie;
import net.mcreator.ajoyfulexperience.client.model.Modelmodellivingtreasure;
import net.mcreator.ajoyfulexperience.client.model.Modelmodelwoodenzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AJoyfulExperienceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelwoodenzombie.LAYER_LOCATION, Modelmodelwoodenzombie::createBodyLayer);
		event.registerLayerDefinition(Modelmodelleafliverzombie.LAYER_LOCATION, Modelmodelleafliverzombie::createBodyLayer);
		event.registerLayerDefinition(Modelmodellivingtreasure.LAYER_LOCATION, Modelmodellivingtreasure::createBodyLayer);
	}
}
