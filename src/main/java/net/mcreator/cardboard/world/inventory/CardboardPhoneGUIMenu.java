/*
 * A menu over a held phone's item handler. Menu slots 0-8 are the phone, 9-35 the main inventory
 * and 36-44 the hotbar.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class CardboardPhoneGUIMenu extends CardboardArcadeGameGUIMenu {
	public CardboardPhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CardboardModMenus.CARDBOARD_PHONE_GUI.get(), id, inv, extraData);
	}

	protected CardboardPhoneGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The first byte of extraData picks the hand from InteractionHand.values(), with 0 for the
		// main hand and 1 for the off hand. That stack's handler backs the phone slots.
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		// The inventory index sj + (si+1)*9 skips the hotbar: row 0, column 0 is index 9, and row
		// 2, column 8 is index 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 109));
	}
}
