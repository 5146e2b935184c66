/*
 * A phone that passes its own name string to CardboardPhoneItem and opens the extreme phone menu.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ExtremeCardboardPhoneItem extends CardboardPhoneItem {
	public ExtremeCardboardPhoneItem() {
		super("Extreme Cardboard Phone");
	}

	/**
	 * extraData must start with the hand byte that CardboardPhoneGUIMenu reads to find the phone.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ExtremeCardboardPhoneGUIMenu(id, inventory, extraData);
	}
}
