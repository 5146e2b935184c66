/*
 * A plain item with default properties and no logic of its own.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardItem extends Item {
	public MagicalCardItem() {
		super(new Item.Properties());
	}
}
