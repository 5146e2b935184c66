/*
 * The slotless base menu under the MAGICAL_CARDBOARD_ARCADE_GAME_GUI type. The inventory and extra
 * data go unused.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MagicalCardboardArcadeGameGUIMenu extends CardboardArcadeGameGUIMenu {
	public MagicalCardboardArcadeGameGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardModMenus.MAGICAL_CARDBOARD_ARCADE_GAME_GUI.get(), id);
	}
}
