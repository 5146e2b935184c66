/*
 * Runs for an entity wearing cardboard glasses: it grants night vision and clears one blinding
 * effect per call.
 */
package net.mcreator.cardboard.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CardboardGlassesTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision lasts 220 ticks at amplifier 1 with no particles, so calling this every
		// tick keeps it from ever running out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
		// Blindness is checked first. Darkness is only removed on a call where no blindness was
		// present, so clearing both takes two calls.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.BLINDNESS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.BLINDNESS);
		} else {
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.DARKNESS)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
			}
		}
	}
}
