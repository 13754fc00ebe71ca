/*
 * Renders wooden zombies with the empty wooden zombie model, a 0.5 shadow radius and one fixed
 * texture for every entity.
 */
package net.mcreator.ajoyfulexperience.client.renderer;

import net.mcreator.ajoyfulexperience.client.model.Modelmodelwoodenzombie;
import net.mcreator.ajoyfulexperience.entity.WoodenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenzombieRenderer extends MobRenderer<WoodenzombieEntity, Modelmodelwoodenzombie<WoodenzombieEntity>> {
	public WoodenzombieRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched here from its registered layer, so a missing layer
		// fails at renderer creation.
		super(context, new Modelmodelwoodenzombie<>(context.m_174023_(Modelmodelwoodenzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenzombieEntity entity) {
		// Splits at the colon into namespace a_joyful_experience and path
		// textures/entities/woodenzombie.png.
		return new ResourceLocation("a_joyful_experience:textures/entities/woodenzombie.png");
	}
}
