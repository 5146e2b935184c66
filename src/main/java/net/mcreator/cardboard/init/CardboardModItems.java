/*
 * Registers every item of the mod in the "cardboard" namespace: plain items through their
 * constructor references, block items through two helpers that reuse each block's registry path,
 * and spawn eggs that point at entity holders. Registration only stores suppliers, so no item,
 * block or entity object is built while this class initialises; each is created when the item
 * registry is filled. The class also listens on the mod bus for capability registration and
 * attaches an item-handler capability to the three phone items, reading their holders once
 * registration is done.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.item.BoardItem;
import net.mcreator.cardboard.item.CardItem;
import net.mcreator.cardboard.item.CardboardAppleItem;
import net.mcreator.cardboard.item.CardboardAxeItem;
import net.mcreator.cardboard.item.CardboardCoffeeItem;
import net.mcreator.cardboard.item.CardboardGlassesItem;
import net.mcreator.cardboard.item.CardboardHomeLocaterItem;
import net.mcreator.cardboard.item.CardboardItem;
import net.mcreator.cardboard.item.CardboardMoneyItem;
import net.mcreator.cardboard.item.CardboardMugItem;
import net.mcreator.cardboard.item.CardboardPennyItem;
import net.mcreator.cardboard.item.CardboardPhoneItem;
import net.mcreator.cardboard.item.CardboardPickaxeItem;
import net.mcreator.cardboard.item.CardboardRobotHandItem;
import net.mcreator.cardboard.item.CardboardSteakItem;
import net.mcreator.cardboard.item.CardboardStickItem;
import net.mcreator.cardboard.item.CardboardSwordItem;
import net.mcreator.cardboard.item.EnchantedCardboardAppleItem;
import net.mcreator.cardboard.item.EnchantedSparkItem;
import net.mcreator.cardboard.item.ExtremeCardItem;
import net.mcreator.cardboard.item.ExtremeCardboardAxeItem;
import net.mcreator.cardboard.item.ExtremeCardboardItem;
import net.mcreator.cardboard.item.ExtremeCardboardPennyItem;
import net.mcreator.cardboard.item.ExtremeCardboardPhoneItem;
import net.mcreator.cardboard.item.ExtremeCardboardPickaxeItem;
import net.mcreator.cardboard.item.ExtremeCardboardSteakItem;
import net.mcreator.cardboard.item.ExtremeCardboardStickItem;
import net.mcreator.cardboard.item.ExtremeCardboardSwordItem;
import net.mcreator.cardboard.item.ExtremeSparkItem;
import net.mcreator.cardboard.item.MagicSparkItem;
import net.mcreator.cardboard.item.MagicalCardItem;
import net.mcreator.cardboard.item.MagicalCardboardAxeItem;
import net.mcreator.cardboard.item.MagicalCardboardItem;
import net.mcreator.cardboard.item.MagicalCardboardPennyItem;
import net.mcreator.cardboard.item.MagicalCardboardPhoneItem;
import net.mcreator.cardboard.item.MagicalCardboardPickaxeItem;
import net.mcreator.cardboard.item.MagicalCardboardSteakItem;
import net.mcreator.cardboard.item.MagicalCardboardStickItem;
import net.mcreator.cardboard.item.MagicalCardboardSwordItem;
import net.mcreator.cardboard.item.inventory.CardboardPhoneInventoryCapability;
import net.mcreator.cardboard.item.inventory.ExtremeCardboardPhoneInventoryCapability;
import net.mcreator.cardboard.item.inventory.MagicalCardboardPhoneInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * RegisterCapabilitiesEvent is a mod-bus event, so without bus = MOD registerCapabilities would
 * never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CardboardModItems {
	/**
	 * Must stay the first field: the register, block and doubleBlock calls below run in textual
	 * order during static initialisation, and any of them placed above this line would see a null
	 * REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cardboard");
	/**
	 * Each entry pairs a registry path with a constructor reference; the constructor runs only
	 * when the registry is filled, and the returned DeferredItem is the handle other classes read
	 * through get().
	 */
	public static final DeferredItem<Item> CARD = REGISTRY.register("card", CardItem::new);
	/**
	 * Board is the only item CardboardModFuels gives a burn time to, by comparing a stack's item
	 * against this holder.
	 */
	public static final DeferredItem<Item> BOARD = REGISTRY.register("board", BoardItem::new);
	public static final DeferredItem<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> MAGICAL_CARD = REGISTRY.register("magical_card", MagicalCardItem::new);
	/**
	 * The block item takes the block's id, so this registers the item cardboard:cardboard_block;
	 * reading CardboardModBlocks here also forces that class to initialise first.
	 */
	public static final DeferredItem<Item> CARDBOARD_BLOCK = block(CardboardModBlocks.CARDBOARD_BLOCK);
	public static final DeferredItem<Item> CARDBOARD_STICK = REGISTRY.register("cardboard_stick", CardboardStickItem::new);
	public static final DeferredItem<Item> CARDBOARD_MONEY = REGISTRY.register("cardboard_money", CardboardMoneyItem::new);
	/**
	 * One of three phone items that registerCapabilities gives an item handler; the other two are
	 * MAGICAL_CARDBOARD_PHONE and EXTREME_CARDBOARD_PHONE.
	 */
	public static final DeferredItem<Item> CARDBOARD_PHONE = REGISTRY.register("cardboard_phone", CardboardPhoneItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD = REGISTRY.register("magical_cardboard", MagicalCardboardItem::new);
	public static final DeferredItem<Item> CARDBOARD_SWORD = REGISTRY.register("cardboard_sword", CardboardSwordItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_SWORD = REGISTRY.register("magical_cardboard_sword", MagicalCardboardSwordItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_STICK = REGISTRY.register("magical_cardboard_stick", MagicalCardboardStickItem::new);
	public static final DeferredItem<Item> CARDBOARD_STEAK = REGISTRY.register("cardboard_steak", CardboardSteakItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_STEAK = REGISTRY.register("magical_cardboard_steak", MagicalCardboardSteakItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_STEAK = REGISTRY.register("extreme_cardboard_steak", ExtremeCardboardSteakItem::new);
	public static final DeferredItem<Item> CARDBOARD_ARCADE_GAME = block(CardboardModBlocks.CARDBOARD_ARCADE_GAME);
	public static final DeferredItem<Item> CARDBOARD_PENNY = REGISTRY.register("cardboard_penny", CardboardPennyItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_PENNY = REGISTRY.register("magical_cardboard_penny", MagicalCardboardPennyItem::new);
	public static final DeferredItem<Item> CARDBOARD_COFFEE = REGISTRY.register("cardboard_coffee", CardboardCoffeeItem::new);
	public static final DeferredItem<Item> CARDBOARD_MUG = REGISTRY.register("cardboard_mug", CardboardMugItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. -7237231 is 0xFF919191. The
	 * entity is passed as a deferred holder, so it is resolved only when the egg is used.
	 */
	public static final DeferredItem<Item> CARDBOARD_CLEANER_ROBOT_SPAWN_EGG = REGISTRY.register("cardboard_cleaner_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.CARDBOARD_CLEANER_ROBOT, -7237231, -6816000, new Item.Properties()));
	public static final DeferredItem<Item> CARDBOARD_APPLE = REGISTRY.register("cardboard_apple", CardboardAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_CARDBOARD_APPLE = REGISTRY.register("enchanted_cardboard_apple", EnchantedCardboardAppleItem::new);
	public static final DeferredItem<Item> MAGIC_SPARK = REGISTRY.register("magic_spark", MagicSparkItem::new);
	public static final DeferredItem<Item> UN_MAGICIFIER = block(CardboardModBlocks.UN_MAGICIFIER);
	public static final DeferredItem<Item> EXTREME_SPARK = REGISTRY.register("extreme_spark", ExtremeSparkItem::new);
	public static final DeferredItem<Item> ENCHANTED_SPARK = REGISTRY.register("enchanted_spark", EnchantedSparkItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_SWORD = REGISTRY.register("extreme_cardboard_sword", ExtremeCardboardSwordItem::new);
	public static final DeferredItem<Item> EXTREME_CARD = REGISTRY.register("extreme_card", ExtremeCardItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD = REGISTRY.register("extreme_cardboard", ExtremeCardboardItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_STICK = REGISTRY.register("extreme_cardboard_stick", ExtremeCardboardStickItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_PENNY = REGISTRY.register("extreme_cardboard_penny", ExtremeCardboardPennyItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_PHONE = REGISTRY.register("magical_cardboard_phone", MagicalCardboardPhoneItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_PHONE = REGISTRY.register("extreme_cardboard_phone", ExtremeCardboardPhoneItem::new);
	/**
	 * Shares its base colour with the cleaner robot egg and differs only in the spot colour.
	 */
	public static final DeferredItem<Item> CARDBOARD_LOVER_ROBOT_SPAWN_EGG = REGISTRY.register("cardboard_lover_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.CARDBOARD_LOVER_ROBOT, -7237231, -7315063, new Item.Properties()));
	public static final DeferredItem<Item> CARDBOARD_HOME_LOCATER = REGISTRY.register("cardboard_home_locater", CardboardHomeLocaterItem::new);
	/**
	 * The door is the only block sent through doubleBlock, since it stands two blocks tall; the
	 * slab and stairs below use the ordinary block helper.
	 */
	public static final DeferredItem<Item> CARDBOARD_DOOR = doubleBlock(CardboardModBlocks.CARDBOARD_DOOR);
	public static final DeferredItem<Item> CARDBOARD_SLAB = block(CardboardModBlocks.CARDBOARD_SLAB);
	public static final DeferredItem<Item> CARDBOARD_STAIRS = block(CardboardModBlocks.CARDBOARD_STAIRS);
	public static final DeferredItem<Item> CARDBOARD_ROBOT_HAND = REGISTRY.register("cardboard_robot_hand", CardboardRobotHandItem::new);
	/**
	 * Every stickman egg uses -16777216, which is 0xFF000000, opaque black, as its base colour, so
	 * only the spot colour tells them apart.
	 */
	public static final DeferredItem<Item> STICKMAN_SPAWN_EGG = REGISTRY.register("stickman_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.STICKMAN, -16777216, -14803426, new Item.Properties()));
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_ARCADE_GAME = block(CardboardModBlocks.MAGICAL_CARDBOARD_ARCADE_GAME);
	public static final DeferredItem<Item> IRON_ARMORED_STICKMAN_SPAWN_EGG = REGISTRY.register("iron_armored_stickman_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.IRON_ARMORED_STICKMAN, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_STICKMAN_SPAWN_EGG = REGISTRY.register("archer_stickman_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.ARCHER_STICKMAN, -16777216, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> CARDBOARD_PICKAXE = REGISTRY.register("cardboard_pickaxe", CardboardPickaxeItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_PICKAXE = REGISTRY.register("magical_cardboard_pickaxe", MagicalCardboardPickaxeItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_PICKAXE = REGISTRY.register("extreme_cardboard_pickaxe", ExtremeCardboardPickaxeItem::new);
	public static final DeferredItem<Item> SPEEDY_STICKMAN_SPAWN_EGG = REGISTRY.register("speedy_stickman_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.SPEEDY_STICKMAN, -16777216, -1115136, new Item.Properties()));
	public static final DeferredItem<Item> CARDBOARD_AXE = REGISTRY.register("cardboard_axe", CardboardAxeItem::new);
	public static final DeferredItem<Item> MAGICAL_CARDBOARD_AXE = REGISTRY.register("magical_cardboard_axe", MagicalCardboardAxeItem::new);
	public static final DeferredItem<Item> EXTREME_CARDBOARD_AXE = REGISTRY.register("extreme_cardboard_axe", ExtremeCardboardAxeItem::new);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(CardboardModBlocks.CARDBOARD_BOX);
	/**
	 * The constructor reference points at the nested Helmet class, not at CardboardGlassesItem
	 * itself.
	 */
	public static final DeferredItem<Item> CARDBOARD_GLASSES_HELMET = REGISTRY.register("cardboard_glasses_helmet", CardboardGlassesItem.Helmet::new);
	/**
	 * Unlike the stickman eggs, this egg has a non-black base colour.
	 */
	public static final DeferredItem<Item> IRS_OFFICER_SPAWN_EGG = REGISTRY.register("irs_officer_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.IRS_OFFICER, -12105332, -7373996, new Item.Properties()));
	public static final DeferredItem<Item> STICKMAN_WITH_CARDBOARD_GLASSES_SPAWN_EGG = REGISTRY.register("stickman_with_cardboard_glasses_spawn_egg",
			() -> new DeferredSpawnEggItem(CardboardModEntities.STICKMAN_WITH_CARDBOARD_GLASSES, -16777216, -7373995, new Item.Properties()));

	/**
	 * Runs once on the mod bus after registration, so calling get() on the phone holders is valid
	 * here. For each phone item it registers a factory that builds a new capability object from
	 * the queried stack on every call, so the inventory is tied to the stack rather than kept in
	 * this class. The ctx argument is ignored because the item-handler capability for items takes
	 * no context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new CardboardPhoneInventoryCapability(itemStack), CARDBOARD_PHONE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MagicalCardboardPhoneInventoryCapability(itemStack), MAGICAL_CARDBOARD_PHONE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new ExtremeCardboardPhoneInventoryCapability(itemStack), EXTREME_CARDBOARD_PHONE.get());
	}

	/**
	 * Registers a plain BlockItem under the block's own path. getId() is known as soon as the
	 * block holder exists, so the name is available during static initialisation, while
	 * block.get() sits in the supplier and runs only when items are registered, after blocks. For
	 * example, CardboardModBlocks.CARDBOARD_SLAB has id cardboard:cardboard_slab, so this
	 * registers the item cardboard:cardboard_slab, which places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item type for two-tall blocks
	 * such as doors; only CARDBOARD_DOOR uses it here.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
