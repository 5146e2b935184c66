/*
 * A menu with no slots. Subclasses reuse it by passing their own menu type to the protected
 * constructor.
 */
package net.mcreator.cardboard.world.inventory;

import net.mcreator.cardboard.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CardboardArcadeGameGUIMenu extends AbstractContainerMenu {
	public CardboardArcadeGameGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CardboardModMenus.CARDBOARD_ARCADE_GAME_GUI.get(), id);
	}

	protected CardboardArcadeGameGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * This always returns true, so no distance or block check ever closes the menu.
	 */
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns EMPTY for any index, so shift-click moves nothing, even in subclasses that add
	 * slots.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
