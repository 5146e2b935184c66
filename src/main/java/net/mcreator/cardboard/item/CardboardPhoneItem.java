/*
 * Single-stack item that opens a phone menu on right-click and records which hand held it.
 * Subclasses change the title and override createMenu to choose another menu type.
 */
package net.mcreator.cardboard.item;

import io.netty.buffer.*;
import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CardboardPhoneItem extends Item {
	private final Component title;

	public CardboardPhoneItem() {
		this("Cardboard Phone");
	}

	protected CardboardPhoneItem(String title) {
		// A stack size of 1 keeps each phone as its own stack.
		super(new Item.Properties().stacksTo(1));
		this.title = Component.literal(title);
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal())), title), buf -> buf.writeByte(hand.ordinal()));
		// Clients and non-server players skip the menu and just get the default use result.
		return super.use(world, entity, hand);
	}

	/**
	 * Hook for subclasses. extraData starts with one byte holding the hand ordinal.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CardboardPhoneGUIMenu(id, inventory, extraData);
	}
}
