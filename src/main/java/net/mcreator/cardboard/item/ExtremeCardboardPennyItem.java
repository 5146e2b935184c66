/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardboardPennyItem extends Item {
	public ExtremeCardboardPennyItem() {
		super(new Item.Properties());
	}
}
