/*
 * The same 9-slot, component-backed handler as CardboardPhoneInventoryCapability, kept as its own
 * type.
 */
package net.mcreator.cardboard.item.inventory;

import net.neoforged.neoforge.common.*;

public class MagicalCardboardPhoneInventoryCapability extends CardboardPhoneInventoryCapability {
	public MagicalCardboardPhoneInventoryCapability(MutableDataComponentHolder parent) {
		super(parent);
	}
}
