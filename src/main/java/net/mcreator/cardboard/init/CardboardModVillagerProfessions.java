/*
 * Registers the cardboarder villager job. This is a point-of-interest type tied to the cardboard
 * box block's default state, plus a profession whose job-site tests accept only that point of
 * interest.
 */
package net.mcreator.cardboard.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class CardboardModVillagerProfessions {
	/**
	 * Both registers must be attached to the mod bus, which the mod's constructor does.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "cardboard");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cardboard");
	/**
	 * One ticket means a single villager can claim each box, and the search range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> CARDBOARDER_POI = POI_TYPES.register("cardboarder",
			() -> new PoiType(ImmutableSet.of(CardboardModBlocks.CARDBOARD_BOX.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CARDBOARDER = PROFESSIONS.register("cardboarder",
			() -> new VillagerProfession("cardboarder", poi -> poi.value() == CARDBOARDER_POI.get(), poi -> poi.value() == CARDBOARDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
