/*
 * A pickaxe on the magical tier. Its damage modifier is 0 plus the tier bonus of 2, and its speed
 * modifier is -3.
 */
package net.mcreator.cardboard.item;

import net.minecraft.world.item.*;

public class MagicalCardboardPickaxeItem extends PickaxeItem {
	public MagicalCardboardPickaxeItem() {
		super(MagicalCardboardSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MagicalCardboardSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
