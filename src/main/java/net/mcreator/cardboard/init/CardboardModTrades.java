/*
 * Registers extra trades when NeoForge fires its trade-building events: the wandering trader gets
 * a new trade, and several vanilla villager professions and the mod's own Cardboarder profession
 * get new trades. Each trade is a BasicItemListing built from cost stacks, a result stack, the
 * number of uses before it locks, the villager XP it gives and a price multiplier. Both handlers
 * only append to lists the event hands them. They keep no state of their own and remove no
 * existing trade.
 */
package net.mcreator.cardboard.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class CardboardModTrades {
	/**
	 * Generic trades go into the wandering trader's common offer pool. Here one magical cardboard
	 * penny buys 64 dirt, with up to 20 uses, 100 XP and a 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get()), new ItemStack(Blocks.DIRT, 64), 20, 100, 0.05f));
	}

	/**
	 * The event fires once per profession, and getTrades() maps villager levels 1 to 5 to that
	 * level's trade list. Each check compares the profession and appends to the list for the level
	 * passed to get().
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.BUTCHER)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get()), new ItemStack(Items.COOKED_BEEF, 34), 11, 100, 0.05f));
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get()), new ItemStack(Items.GOLDEN_CARROT, 16), 6, 100, 0.05f));
		if (event.getType() == VillagerProfession.WEAPONSMITH)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get()), new ItemStack(Items.NETHERITE_SWORD), 5, 100, 0.05f));
		if (event.getType() == VillagerProfession.ARMORER)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get()), new ItemStack(Items.NETHERITE_CHESTPLATE), 4, 100, 0.05f));
		// This is the only listed vanilla trade whose cost is more than one penny: two magical
		// pennies buy one extreme spark.
		if (event.getType() == VillagerProfession.LIBRARIAN)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get(), 2), new ItemStack(CardboardModItems.EXTREME_SPARK.get()), 3, 100, 0.05f));
		// BUTCHER is tested a second time here, and both checks run, so butchers get a level 4
		// beef trade and this level 5 steak trade.
		if (event.getType() == VillagerProfession.BUTCHER)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardboardModItems.EXTREME_CARDBOARD_PENNY.get()), new ItemStack(CardboardModItems.EXTREME_CARDBOARD_STEAK.get()), 1, 200, 0.05f));
		// From here on, lines add to levels 1 to 5 in mixed order. Each trade lands in the level
		// named in its get() call, and trades within one level keep the order of these lines.
		if (event.getType() == CardboardModVillagerProfessions.CARDBOARDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_PENNY.get(), 13), new ItemStack(CardboardModItems.CARDBOARD_STEAK.get(), 2), 10, 5, 0.025f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_STEAK.get()), new ItemStack(CardboardModItems.CARDBOARD_MONEY.get()), 10, 5, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 10), new ItemStack(Items.EMERALD), 10, 10, 0.075f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_STEAK.get()), 10, 15, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_STEAK.get()), new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 15), 10, 10, 0.025f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_PENNY.get(), 3), new ItemStack(CardboardModItems.MAGIC_SPARK.get(), 4), 10, 15, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGIC_SPARK.get(), 3), new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_SWORD.get()), 5, 15, 0.075f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 3), new ItemStack(CardboardModItems.CARDBOARD_COFFEE.get()), 7, 5, 0.05f));
			// This three-argument form takes two cost stacks, five card and four board, before the
			// result.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CardboardModItems.CARD.get(), 5), new ItemStack(CardboardModItems.BOARD.get(), 4), new ItemStack(CardboardModItems.CARDBOARD_SWORD.get()), 10, 10, 0.03f));
			// This is the most expensive Cardboarder trade, at 37 money plus 45 pennies. It has a
			// 0.25 price multiplier and only 4 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 37), new ItemStack(CardboardModItems.CARDBOARD_PENNY.get(), 45), new ItemStack(CardboardModItems.ENCHANTED_CARDBOARD_APPLE.get()), 4, 15, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_PENNY.get(), 22), new ItemStack(CardboardModItems.CARDBOARD_APPLE.get()), 10, 5, 0.075f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_STEAK.get()), new ItemStack(Items.EMERALD, 4), 10, 15, 0.075f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 47), new ItemStack(Items.EMERALD, 9), new ItemStack(CardboardModItems.EXTREME_SPARK.get()), 3, 20, 0.175f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CardboardModItems.EXTREME_SPARK.get()), new ItemStack(Items.EMERALD, 10), 7, 35, 0.01f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CardboardModItems.CARDBOARD_MONEY.get(), 15), new ItemStack(Items.REDSTONE, 3), new ItemStack(CardboardModItems.CARDBOARD_LOVER_ROBOT_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
