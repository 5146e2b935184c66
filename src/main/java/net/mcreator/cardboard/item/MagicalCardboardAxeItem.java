/*
 * An axe on the magical tier. Its damage modifier is 2 plus the tier bonus of 2, and its speed
 * modifier is -3.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardboardAxeItem extends AxeItem {
	public MagicalCardboardAxeItem() {
		super(MagicalCardboardSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MagicalCardboardSwordItem.TOOL_TIER, 2f, -3f)));
	}
}
