/*
 * Registers one potion that applies the more_boards effect.
 */
package net.mcreator.cardboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cardboard");
	public static final DeferredHolder<Potion, Potion> MORE_BOARDS_POTION = REGISTRY.register("more_boards_potion",
			() -> new Potion(new MobEffectInstance(CardboardModMobEffects.MORE_BOARDS, 3600, 4, false, true)));
}
