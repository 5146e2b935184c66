/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardboardMoneyItem extends Item {
	public CardboardMoneyItem() {
		super(new Item.Properties());
	}
}
