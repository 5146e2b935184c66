/*
 * Plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties());
	}
}
