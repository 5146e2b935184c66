/*
 * Plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class BoardItem extends Item {
	public BoardItem() {
		super(new Item.Properties());
	}
}
