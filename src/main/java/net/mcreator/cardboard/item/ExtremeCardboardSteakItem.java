/*
 * A food item with nutrition 12 and saturation modifier 1.2 that runs a procedure on whoever
 * finishes eating it.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ExtremeCardboardSteakItem extends Item {
	public ExtremeCardboardSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(12).saturationModifier(1.2f).build()));
	}

	/**
	 * The procedure runs only after super's eating logic, and the stack super returned is handed
	 * back untouched.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ExtremeCardboardSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
