/*
 * The phone menu under the MAGICAL_CARDBOARD_PHONE_GUI type, with one menu button added.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.mcreator.cardboard.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MagicalCardboardPhoneGUIMenu extends CardboardPhoneGUIMenu {
	public MagicalCardboardPhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardModMenus.MAGICAL_CARDBOARD_PHONE_GUI.get(), id, inv, extraData);
	}

	/**
	 * Only id 0 is handled: it runs the monies procedure for the player and returns true. Any
	 * other id returns false and does nothing.
	 */
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		MagicalCardboardPhoneNoiceMoniesButtonProcedure.execute(player);
		return true;
	}
}
