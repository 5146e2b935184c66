/*
 * Cardboard door that uses oak's sounds and open rules. noOcclusion stops it from culling
 * neighbouring faces.
 */
package net.mcreator.cardboard.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CardboardDoorBlock extends DoorBlock {
	public CardboardDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f).noOcclusion());
	}
}
