/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardboardPennyItem extends Item {
	public MagicalCardboardPennyItem() {
		super(new Item.Properties());
	}
}
