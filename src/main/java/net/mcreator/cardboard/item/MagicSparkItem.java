/*
 * A plain item made with default properties and nothing more.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicSparkItem extends Item {
	public MagicSparkItem() {
		super(new Item.Properties());
	}
}
