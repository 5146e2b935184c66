/*
 * Registers one mob effect, more_boards, under the cardboard namespace; the supplier builds the
 * effect object only during registration, and CardboardModPotions wraps this holder in a potion.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.potion.MoreBoardsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cardboard");
	public static final DeferredHolder<MobEffect, MobEffect> MORE_BOARDS = REGISTRY.register("more_boards", () -> new MoreBoardsMobEffect());
}
