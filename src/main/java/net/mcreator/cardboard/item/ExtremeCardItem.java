/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardItem extends Item {
	public ExtremeCardItem() {
		super(new Item.Properties());
	}
}
