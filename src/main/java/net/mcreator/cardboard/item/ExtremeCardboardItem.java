/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardboardItem extends Item {
	public ExtremeCardboardItem() {
		super(new Item.Properties());
	}
}
