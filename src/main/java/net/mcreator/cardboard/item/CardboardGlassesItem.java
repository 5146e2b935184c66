/*
 * Leather-stat headgear that runs CardboardGlassesTickEventProcedure for the player wearing it, on
 * every tick it sits in an armor slot. The abstract outer class fixes the material, and the nested
 * Helmet fixes the slot and durability.
 */
package net.mcreator.cardboard.item;

import com.google.common.collect.*;
import net.mcreator.cardboard.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class CardboardGlassesItem extends ArmorItem {
	public CardboardGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CardboardGlassesItem {
		public Helmet() {
			// Durability is the helmet's base value multiplied by 5, so 11 times 5 gives 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}

		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for any slot holding the stack, so this armor-slot check limits
			// the procedure to when the stack is worn.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				CardboardGlassesTickEventProcedure.execute(entity);
			}
		}
	}
}
