/*
 * Screen that inherits all behaviour and only points the background at
 * textures/screens/cardboard_box_gui.png.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CardboardBoxGUIScreen extends CardboardArcadeGameGUIScreen {
	public CardboardBoxGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cardboard_box_gui");
	}
}
