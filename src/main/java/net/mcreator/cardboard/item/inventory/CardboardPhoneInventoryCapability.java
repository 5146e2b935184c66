/*
 * A 9-slot item handler kept in the holder's CONTAINER data component, so its contents travel with
 * the stack itself.
 */
package net.mcreator.cardboard.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;

public class CardboardPhoneInventoryCapability extends ComponentItemHandler {
	public CardboardPhoneInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
