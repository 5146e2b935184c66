/*
 * Screen that inherits all behaviour and only points the background at
 * textures/screens/magical_cardboard_arcade_game_gui.png.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MagicalCardboardArcadeGameGUIScreen extends CardboardArcadeGameGUIScreen {
	public MagicalCardboardArcadeGameGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magical_cardboard_arcade_game_gui");
	}
}
