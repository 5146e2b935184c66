/*
 * A plain full cardboard block with hardness and blast resistance 0.5 and no behaviour of its own.
 */
package net.mcreator.cardboard.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
