/*
 * Declares a beneficial mob effect with its own particle colour and no behaviour of its own.
 */
package net.mcreator.cardboard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoreBoardsMobEffect extends MobEffect {
	public MoreBoardsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5666470);
	}
}
