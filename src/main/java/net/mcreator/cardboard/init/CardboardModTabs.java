/*
 * Adds the mod's items and blocks to the vanilla creative tabs. As the game builds each tab, the
 * event handler checks which tab it is and appends the matching entries. It reads holders from
 * CardboardModItems and CardboardModBlocks, which must already be registered when tab contents are
 * built.
 */
package net.mcreator.cardboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no dist value given, this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CardboardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cardboard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey values, so == matches the same key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended after the tab's vanilla items in the order of these calls, so
			// reordering these lines reorders the tab.
			tabData.accept(CardboardModItems.CARD.get());
			tabData.accept(CardboardModItems.BOARD.get());
			tabData.accept(CardboardModItems.CARDBOARD.get());
			tabData.accept(CardboardModItems.MAGICAL_CARD.get());
			tabData.accept(CardboardModItems.CARDBOARD_STICK.get());
			tabData.accept(CardboardModItems.CARDBOARD_MONEY.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_STICK.get());
			tabData.accept(CardboardModItems.CARDBOARD_PENNY.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get());
			tabData.accept(CardboardModItems.EXTREME_CARD.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_STICK.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_PENNY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which gives the item form registered for each block.
			tabData.accept(CardboardModBlocks.CARDBOARD_BLOCK.get().asItem());
			tabData.accept(CardboardModBlocks.CARDBOARD_SLAB.get().asItem());
			tabData.accept(CardboardModBlocks.CARDBOARD_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CardboardModItems.CARDBOARD_PHONE.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_PHONE.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_PHONE.get());
			tabData.accept(CardboardModItems.CARDBOARD_HOME_LOCATER.get());
			tabData.accept(CardboardModItems.CARDBOARD_PICKAXE.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_PICKAXE.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_PICKAXE.get());
			tabData.accept(CardboardModItems.CARDBOARD_AXE.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_AXE.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_AXE.get());
			tabData.accept(CardboardModItems.CARDBOARD_GLASSES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CardboardModItems.CARDBOARD_SWORD.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_SWORD.get());
			tabData.accept(CardboardModItems.EXTREME_CARDBOARD_SWORD.get());
			tabData.accept(CardboardModItems.CARDBOARD_ROBOT_HAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CardboardModItems.CARDBOARD_STEAK.get());
			tabData.accept(CardboardModItems.MAGICAL_CARDBOARD_STEAK.get());
			tabData.accept(CardboardModItems.CARDBOARD_COFFEE.get());
			tabData.accept(CardboardModItems.CARDBOARD_MUG.get());
			tabData.accept(CardboardModItems.CARDBOARD_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CardboardModBlocks.CARDBOARD_ARCADE_GAME.get().asItem());
			tabData.accept(CardboardModBlocks.UN_MAGICIFIER.get().asItem());
			tabData.accept(CardboardModBlocks.MAGICAL_CARDBOARD_ARCADE_GAME.get().asItem());
			tabData.accept(CardboardModBlocks.CARDBOARD_BOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CardboardModItems.CARDBOARD_CLEANER_ROBOT_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.CARDBOARD_LOVER_ROBOT_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.STICKMAN_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.IRON_ARMORED_STICKMAN_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.ARCHER_STICKMAN_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.SPEEDY_STICKMAN_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.IRS_OFFICER_SPAWN_EGG.get());
			tabData.accept(CardboardModItems.STICKMAN_WITH_CARDBOARD_GLASSES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The door is the only entry for the redstone tab. A block or item not listed in any
			// branch stays out of the vanilla tabs as far as this handler goes.
			tabData.accept(CardboardModBlocks.CARDBOARD_DOOR.get().asItem());
		}
	}
}
