/*
 * A food item with nutrition 8 and saturation modifier 0.8, with no hook when eaten.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MagicalCardboardSteakItem extends Item {
	public MagicalCardboardSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
