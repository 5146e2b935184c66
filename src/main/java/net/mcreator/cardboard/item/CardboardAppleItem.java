/*
 * Edible item that restores 4 hunger with saturation modifier 0.3 and has no effects.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CardboardAppleItem extends Item {
	public CardboardAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
