/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class EnchantedSparkItem extends Item {
	public EnchantedSparkItem() {
		super(new Item.Properties());
	}
}
