/*
 * The phone menu under the EXTREME_CARDBOARD_PHONE_GUI type. Its slots and hand-byte reading come
 * from CardboardPhoneGUIMenu.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ExtremeCardboardPhoneGUIMenu extends CardboardPhoneGUIMenu {
	public ExtremeCardboardPhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardModMenus.EXTREME_CARDBOARD_PHONE_GUI.get(), id, inv, extraData);
	}
}
