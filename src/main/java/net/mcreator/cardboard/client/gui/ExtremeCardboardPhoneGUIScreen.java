/*
 * Screen that inherits all behaviour and only points the background at
 * textures/screens/extreme_cardboard_phone_gui.png.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ExtremeCardboardPhoneGUIScreen extends CardboardArcadeGameGUIScreen {
	public ExtremeCardboardPhoneGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extreme_cardboard_phone_gui");
	}
}
