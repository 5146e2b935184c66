/*
 * A plain item with default properties and no further behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardboardItem extends Item {
	public MagicalCardboardItem() {
		super(new Item.Properties());
	}
}
