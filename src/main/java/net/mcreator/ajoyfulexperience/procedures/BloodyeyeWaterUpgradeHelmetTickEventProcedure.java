/*
 * Gives a living entity two different effects, each lasting 220 ticks (11 seconds) at amplifier 0,
 * when its level is not client-side. The effects use the three-argument constructor, so their
 * visibility flags stay at the defaults.
 */
package net.mcreator.ajoyfulexperience.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyeyeWaterUpgradeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false)
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
		// This repeats the side check on its own, so both effects are added in one call under the
		// same condition.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) == false)
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 220, 0));
	}
}
