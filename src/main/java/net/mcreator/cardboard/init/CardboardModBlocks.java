/*
 * Holds the mod's block registry and one DeferredBlock handle for each of its eight blocks, each
 * registered by path and a constructor reference. Nothing is built when this class loads: the
 * constructors run when the block registry is filled, and only after that may get() be called on a
 * handle. CardboardModItems reads these handles to register a matching block item under the same
 * path.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.block.CardboardArcadeGameBlock;
import net.mcreator.cardboard.block.CardboardBlockBlock;
import net.mcreator.cardboard.block.CardboardBoxBlock;
import net.mcreator.cardboard.block.CardboardDoorBlock;
import net.mcreator.cardboard.block.CardboardSlabBlock;
import net.mcreator.cardboard.block.CardboardStairsBlock;
import net.mcreator.cardboard.block.MagicalCardboardArcadeGameBlock;
import net.mcreator.cardboard.block.UnMagicifierBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModBlocks {
	/**
	 * The namespace must match the item registry's "cardboard" so that block items, which copy the
	 * block path, get the same full id as their block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cardboard");
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_ARCADE_GAME = REGISTRY.register("cardboard_arcade_game", CardboardArcadeGameBlock::new);
	public static final DeferredBlock<Block> UN_MAGICIFIER = REGISTRY.register("un_magicifier", UnMagicifierBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", CardboardDoorBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", CardboardSlabBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", CardboardStairsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_CARDBOARD_ARCADE_GAME = REGISTRY.register("magical_cardboard_arcade_game", MagicalCardboardArcadeGameBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
}
