/*
 * Renders leafliver zombies with the empty leafliver model: the model is built from the layer
 * stored under its LAYER_LOCATION, the shadow radius is 0.5, and every entity gets the same
 * texture.
 */
package net.mcreator.ajoyfulexperience.client.renderer;

import net.mcreator.ajoyfulexperience.client.model.Modelmodelleafliverzombie;
import net.mcreator.ajoyfulexperience.entity.LeafliverZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafliverZombieRenderer extends MobRenderer<LeafliverZombieEntity, Modelmodelleafliverzombie<LeafliverZombieEntity>> {
	public LeafliverZombieRenderer(EntityRendererProvider.Context context) {
		// The layer lookup happens in the constructor, so a missing layer registration fails when
		// the renderer is created, not when it first draws.
		super(context, new Modelmodelleafliverzombie<>(context.m_174023_(Modelmodelleafliverzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafliverZombieEntity entity) {
		// The string is split at the colon into namespace a_joyful_experience and path
		// textures/entities/leafliver_zombie.png.
		return new ResourceLocation("a_joyful_experience:textures/entities/leafliver_zombie.png");
	}
}
