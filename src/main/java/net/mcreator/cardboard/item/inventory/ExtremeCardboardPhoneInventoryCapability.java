/*
 * The same 9-slot, component-backed handler as CardboardPhoneInventoryCapability, kept as its own
 * type.
 */
package net.mcreator.cardboard.item.inventory;

import net.neoforged.neoforge.common.*;

public class ExtremeCardboardPhoneInventoryCapability extends CardboardPhoneInventoryCapability {
	public ExtremeCardboardPhoneInventoryCapability(MutableDataComponentHolder parent) {
		super(parent);
	}
}
