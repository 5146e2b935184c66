/*
 * Cardboard stairs modelled on the cardboard block's default state. That block must already be
 * registered when this constructor runs.
 */
package net.mcreator.cardboard.block;

import net.mcreator.cardboard.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CardboardStairsBlock extends StairBlock {
	public CardboardStairsBlock() {
		super(CardboardModBlocks.CARDBOARD_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(0.5f));
	}
}
