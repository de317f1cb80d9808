/*
 * Gives a living entity two mob effects for 600 ticks, only on the server side, and ignores null
 * or non-living entities.
 */
package net.mcreator.fizzaddonjjk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParcheZeninCegueraProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The effects are added only when the world is not client-side. 600 ticks is 30 seconds at
		// 20 ticks per second, amplifier 1 is level II, and false hides the particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1, true, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, true, false));
		}
	}
}
