/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardboardPennyItem extends Item {
	public CardboardPennyItem() {
		super(new Item.Properties());
	}
}
