/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardboardStickItem extends Item {
	public MagicalCardboardStickItem() {
		super(new Item.Properties());
	}
}
