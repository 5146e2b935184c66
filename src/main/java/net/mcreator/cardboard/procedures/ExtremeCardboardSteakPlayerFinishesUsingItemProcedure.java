/*
 * Applies a strong set of buffs, server-side only, to the entity that finished eating the extreme
 * cardboard steak.
 */
package net.mcreator.cardboard.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtremeCardboardSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes. Amplifier 5 gives Resistance level VI. Regeneration and fire
		// resistance get amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 3));
		// Saturation lasts only 200 ticks, or ten seconds, but at amplifier 3 it restores food
		// quickly during that time.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 3));
	}
}
