/*
 * Cardboard slab with the same 0.5 strength as the full cardboard block.
 */
package net.mcreator.cardboard.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CardboardSlabBlock extends SlabBlock {
	public CardboardSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
