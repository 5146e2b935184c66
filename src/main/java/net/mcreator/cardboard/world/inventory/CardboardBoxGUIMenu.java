/*
 * The slotless base menu under the CARDBOARD_BOX_GUI type. inv and extraData are ignored.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CardboardBoxGUIMenu extends CardboardArcadeGameGUIMenu {
	public CardboardBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardModMenus.CARDBOARD_BOX_GUI.get(), id);
	}
}
