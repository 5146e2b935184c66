/*
 * An axe on the extreme tier. Its damage modifier is 2 plus the tier bonus of 4, and its speed
 * modifier is -3.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardboardAxeItem extends AxeItem {
	public ExtremeCardboardAxeItem() {
		super(ExtremeCardboardSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ExtremeCardboardSwordItem.TOOL_TIER, 2f, -3f)));
	}
}
