/*
 * Edible item that restores 2 hunger with saturation modifier 0.3 and has no effects.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CardboardCoffeeItem extends Item {
	public CardboardCoffeeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
