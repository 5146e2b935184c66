/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardboardMugItem extends Item {
	public CardboardMugItem() {
		super(new Item.Properties());
	}
}
