/*
 * A pickaxe on the extreme tier. Its damage modifier is 0 plus the tier bonus of 4, and its speed
 * modifier is -3.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class ExtremeCardboardPickaxeItem extends PickaxeItem {
	public ExtremeCardboardPickaxeItem() {
		super(ExtremeCardboardSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ExtremeCardboardSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
