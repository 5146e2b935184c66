/*
 * Edible item that restores 8 hunger with saturation modifier 1.2 and has no effects.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EnchantedCardboardAppleItem extends Item {
	public EnchantedCardboardAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
