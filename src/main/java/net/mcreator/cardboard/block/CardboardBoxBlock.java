/*
 * Reuses the arcade block's click-to-open flow under the title "Cardboard Box".
 */
package net.mcreator.cardboard.block;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CardboardBoxBlock extends CardboardArcadeGameBlock {
	public CardboardBoxBlock() {
		super("Cardboard Box");
	}

	/**
	 * Swaps in the box menu. As in the parent, no extra data is passed.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CardboardBoxGUIMenu(id, inventory, null);
	}
}
