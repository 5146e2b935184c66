/*
 * Screen that inherits all behaviour and only points the background at
 * textures/screens/un_magicifier_gui.png.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class UnMagicifierGUIScreen extends CardboardArcadeGameGUIScreen {
	public UnMagicifierGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "un_magicifier_gui");
	}
}
