/*
 * Right-clicking throws a robot hand projectile along the player's view. The held stack is never
 * used up, so the hand can be thrown repeatedly.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.entity.*;
import net.mcreator.cardboard.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CardboardRobotHandItem extends Item {
	public CardboardRobotHandItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, which then syncs to clients and avoids a
		// duplicate client copy.
		if (!world.isClientSide()) {
			CardboardRobotHandProjectileEntity projectile = new CardboardRobotHandProjectileEntity(CardboardModEntities.CARDBOARD_ROBOT_HAND_PROJECTILE.get(), entity, world);
			// Speed is 1.5 with inaccuracy 1, and the 0 argument adds no extra pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Reports success on both sides so the hand swings, and returns the stack unshrunk.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
