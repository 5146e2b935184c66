/*
 * Phone screen using the magical_cardboard_phone_gui background, with one button added on top.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MagicalCardboardPhoneGUIScreen extends CardboardArcadeGameGUIScreen {
	public MagicalCardboardPhoneGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magical_cardboard_phone_gui");
	}

	public void init() {
		super.init();
		// Clicking sends button id 0 to the server, where the menu's clickMenuButton handles it.
		// The button sits 47 by 60 from the panel corner and is 82 by 20 in size.
		this.addRenderableWidget(Button.builder(Component.literal("Noice Monies"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 47, this.topPos + 60, 82, 20).build());
	}
}
