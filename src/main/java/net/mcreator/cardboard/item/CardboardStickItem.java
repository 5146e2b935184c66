/*
 * Plain crafting material with default properties. It is also the archer projectile's display
 * item.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class CardboardStickItem extends Item {
	public CardboardStickItem() {
		super(new Item.Properties());
	}
}
