/*
 * Gives a living entity a 220-tick effect at amplifier 0, with ambient and particle flags off,
 * only when its level is not client-side.
 */
package net.mcreator.ajoyfulexperience.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyeyeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This test also passes for non-living entities, so the inner instanceof is what excludes
		// them.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
