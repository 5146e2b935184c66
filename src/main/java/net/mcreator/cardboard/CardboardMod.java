/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches each
 * of the mod's deferred registers to that bus so their entries get created during registration.
 */
package net.mcreator.cardboard;

import net.mcreator.cardboard.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("cardboard")
public class CardboardMod {
	/**
	 * The bus passed in is the mod-specific bus, not the global game bus.
	 */
	public CardboardMod(IEventBus modEventBus) {
		CardboardModBlocks.REGISTRY.register(modEventBus);
		CardboardModItems.REGISTRY.register(modEventBus);
		CardboardModEntities.REGISTRY.register(modEventBus);
		CardboardModTabs.REGISTRY.register(modEventBus);
		CardboardModMobEffects.REGISTRY.register(modEventBus);
		CardboardModPotions.REGISTRY.register(modEventBus);
		CardboardModMenus.REGISTRY.register(modEventBus);
		CardboardModVillagerProfessions.POI_TYPES.register(modEventBus);
		CardboardModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
