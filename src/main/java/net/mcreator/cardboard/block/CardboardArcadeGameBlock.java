/*
 * Base block for the cardboard machines. Right-clicking it opens a container screen titled with
 * the constructor's string, and the menu comes from createMenu, which subclasses override to
 * supply their own menu type. Subclasses reuse the click handling and the title plumbing
 * unchanged.
 */
package net.mcreator.cardboard.block;

import net.mcreator.cardboard.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CardboardArcadeGameBlock extends Block {
	/**
	 * Shown as the screen title. It is built once from a literal string, so it is never
	 * translated.
	 */
	private final Component title;

	public CardboardArcadeGameBlock() {
		this("Cardboard Arcade Game");
	}

	protected CardboardArcadeGameBlock(String title) {
		super(BlockBehaviour.Properties.of().strength(0.5f));
		this.title = Component.literal(title);
	}

	/**
	 * Only a server player opens the menu, and the vanilla menu sync mirrors it to the client.
	 * Both sides still report SUCCESS, so the click is consumed either way.
	 */
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory), title));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Hook for subclasses. It passes null extra data, so the menu receives no block position or
	 * other context.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CardboardArcadeGameGUIMenu(id, inventory, null);
	}
}
