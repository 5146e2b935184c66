/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeSparkItem extends Item {
	public ExtremeSparkItem() {
		super(new Item.Properties());
	}
}
