/*
 * Gives the pressing player a full stack of 64 cardboard money and shows a server-side action-bar
 * message.
 */
package net.mcreator.cardboard.procedures;

import net.mcreator.cardboard.init.CardboardModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MagicalCardboardPhoneNoiceMoniesButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CardboardModItems.CARDBOARD_MONEY.get()).copy();
			_setstack.setCount(64);
			// giveItemToPlayer inserts what fits into the inventory and drops any remainder near
			// the player, so a full inventory does not lose the stack.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("YESSIR MONEEEEEYY"), true);
	}
}
