/*
 * Arcade block variant titled "Un-Magicifier". A click opens its own dedicated menu.
 */
package net.mcreator.cardboard.block;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class UnMagicifierBlock extends CardboardArcadeGameBlock {
	public UnMagicifierBlock() {
		super("Un-Magicifier");
	}

	/**
	 * Picks the Un-Magicifier menu and passes null extra data.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new UnMagicifierGUIMenu(id, inventory, null);
	}
}
