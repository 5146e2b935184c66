/*
 * Client screen for the cardboard container menus. It only draws a background texture looked up by
 * name, and subclasses pass their own name to the protected constructor while inheriting
 * everything else.
 */
package net.mcreator.cardboard.client.gui;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CardboardArcadeGameGUIScreen extends AbstractContainerScreen<CardboardArcadeGameGUIMenu> {
	private final ResourceLocation texture;

	public CardboardArcadeGameGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "cardboard_arcade_game_gui");
	}

	protected CardboardArcadeGameGUIScreen(CardboardArcadeGameGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "cardboard_box_gui" resolves to
		// cardboard:textures/screens/cardboard_box_gui.png.
		this.texture = ResourceLocation.parse("cardboard:textures/screens/" + name + ".png");
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel's corner, assuming the file's size equals
		// imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
