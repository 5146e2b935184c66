/*
 * Arcade block variant with its own title. A click opens the magical arcade menu instead of the
 * plain one.
 */
package net.mcreator.cardboard.block;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MagicalCardboardArcadeGameBlock extends CardboardArcadeGameBlock {
	public MagicalCardboardArcadeGameBlock() {
		super("Magical Cardboard Arcade Game");
	}

	/**
	 * Picks the magical menu. Extra data stays null, as in the parent.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MagicalCardboardArcadeGameGUIMenu(id, inventory, null);
	}
}
