/*
 * Right-clicking runs CardboardHomeLocaterRightclickedProcedure for the player on both client and
 * server. The default use result is computed first and returned unchanged.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CardboardHomeLocaterItem extends Item {
	public CardboardHomeLocaterItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CardboardHomeLocaterRightclickedProcedure.execute(entity);
		return ar;
	}
}
