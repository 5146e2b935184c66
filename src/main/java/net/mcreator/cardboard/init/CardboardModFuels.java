/*
 * Gives the board item a furnace burn time of 150 ticks and leaves every other item's burn time as
 * the event reports it.
 */
package net.mcreator.cardboard.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this listens on the game bus, where FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class CardboardModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 150 ticks is three quarters of the 200 ticks a vanilla furnace takes per item, so one
		// board smelts 0.75 items.
		if (itemstack.getItem() == CardboardModItems.BOARD.get())
			event.setBurnTime(150);
	}
}
