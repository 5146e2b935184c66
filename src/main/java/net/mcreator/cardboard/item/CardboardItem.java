/*
 * Plain crafting material with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties());
	}
}
