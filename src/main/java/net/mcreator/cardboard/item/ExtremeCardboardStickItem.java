/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardboardStickItem extends Item {
	public ExtremeCardboardStickItem() {
		super(new Item.Properties());
	}
}
