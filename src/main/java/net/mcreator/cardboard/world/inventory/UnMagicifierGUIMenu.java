/*
 * The slotless base menu under the UN_MAGICIFIER_GUI type. inv and extraData are unused.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class UnMagicifierGUIMenu extends CardboardArcadeGameGUIMenu {
	public UnMagicifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CardboardModMenus.UN_MAGICIFIER_GUI.get(), id);
	}
}
