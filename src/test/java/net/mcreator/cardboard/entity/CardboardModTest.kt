/*
 * Tests that load the mod once and then check its registries, event listeners, items, menus,
 * screens and entities. Helpers build players, mobs and screens on a server and overworld made
 * fresh for each test instance. Most tests act through the mod's own hooks, such as item use,
 * posted events and menu buttons. They then assert on the resulting game state or on packets sent
 * to the player.
 */
package net.mcreator.cardboard.entity

import io.netty.buffer.*
import net.mcreator.cardboard.init.*
import net.mcreator.cardboard.init.CardboardModItems.*
import net.minecraft.client.*
import net.minecraft.client.gui.components.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.game.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.furnace.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.items.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

class CardboardModTest {
	// JUnit creates a new instance for each test, so every test gets its own server and overworld.
	// ServerLevel registers itself with the server when constructed.
	val server = MinecraftServer()
	val level = ServerLevel(server, Level.OVERWORLD)

	// Puts a stack of two of the item in slot 0 of a new player in level, then uses it with the
	// main hand. The player is returned so menus or effects the use produced can be checked.
	fun use(held: Item) = ServerPlayer(server, level).also {
		it.getInventory().items[0] = ItemStack(held, 2)
		held.use(level, it, InteractionHand.MAIN_HAND)
	}

	// The egg is cast to SpawnEggItem and its type is spawned at the origin. The !! fails the test
	// if getType gives null, and the last cast assumes a Mob.
	fun spawn(egg: Item) = (egg as SpawnEggItem).getType(null)!!.spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG) as Mob

	// Looks up a registry's id-to-entry map by the key's location. The !! fails the test if that
	// registry is absent.
	fun registry(key: ResourceKey<*>) = BuiltInRegistries.REGISTRIES[key.location]!!

	// Builds the screen registered for type around menu. orElseThrow fails when no screen factory
	// was registered, and the cast to T goes unchecked at runtime.
	fun <T : AbstractContainerMenu> screen(type: MenuType<T>, menu: AbstractContainerMenu) = MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow().create(menu as T, null, null) as AbstractContainerScreen<*>

	@Test
	fun loadsEveryIdWithBlockItemsUnderTheirBlockIds() {
		// These are the expected sizes in order. The 7 menus match the seven menu classes under
		// world.inventory.
		assertEquals(listOf(8, 55, 10, 7), listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU).map { registry(it).size })
		// Each block must turn into exactly the item registered under the block's own id, compared
		// by identity.
		registry(Registries.BLOCK).forEach { (id, block) -> assertSame(registry(Registries.ITEM)[id], (block as ItemLike).asItem()) }
	}

	// Posts a contents event for every tab key and sums the entries added. An item placed in two
	// tabs, or twice in one, pushes the sum past 50.
	@Test
	fun tabsListTheirItemsOnce() = assertEquals(50, CreativeModeTabs.KEYS.sumOf { StandInLoader.MOD_BUS.post(BuildCreativeModeTabContentsEvent(it)).entries.size })

	// Both stacks start at 300. BOARD must come out at 150, while CARD must keep 300, showing the
	// listener changes only BOARD.
	@Test
	fun onlyBoardsGetTheirBurnTime() = assertEquals(listOf(150, 300), listOf(BOARD, CARD).map { NeoForge.EVENT_BUS.post(FurnaceFuelBurnTimeEvent(ItemStack(it.get()), 300)).getBurnTime() })

	@Test
	fun villagersAndTheWandererOfferTheirTrades() {
		// Each result maps a trade level to its list of offers, for the cardboarder, the butcher
		// and the cleric in that order.
		val trades = listOf(CardboardModVillagerProfessions.CARDBOARDER.get(), VillagerProfession.BUTCHER, VillagerProfession.CLERIC).map { NeoForge.EVENT_BUS.post(VillagerTradesEvent(it)).getTrades() }
		// Flattened five levels per profession: the cardboarder has 4, 4, 3, 2 and 3 offers, the
		// butcher gets 1 at levels 4 and 5, and the cleric gets none.
		assertEquals(listOf(4, 4, 3, 2, 3, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0), trades.flatMap { it.values.map { it.size } })
		// trades[0][3] is the cardboarder's level-3 list. Its third listing must cost 5 CARD plus
		// 4 BOARD and give a cardboard sword.
		val sword = trades[0][3]!![2].getOffer(null, null)
		// The first generic wandering trader offer must take a magical cardboard penny for 64
		// dirt.
		val dirt = NeoForge.EVENT_BUS.post(WandererTradesEvent()).getGenericTrades()[0].getOffer(null, null)
		assertEquals(listOf(CARD.get(), 5, BOARD.get(), 4, CARDBOARD_SWORD.get(), MAGICAL_CARDBOARD_PENNY.get(), Items.DIRT, 64),
			listOf(sword.costA.getItem(), sword.costA.getCount(), sword.costB.getItem(), sword.costB.getCount(), sword.result.getItem(), dirt.costA.getItem(), dirt.result.getItem(), dirt.result.getCount()))
	}

	@Test
	fun phoneKeepsItemsOnItsStackAndOpensItsMenuOnThem() {
		// Using the phone opens its menu on the player, and the phone slots read the stack in
		// inventory slot 0.
		val player = use(CARDBOARD_PHONE.get())
		(player.getInventory().items[0].getCapability(Capabilities.ItemHandler.ITEM) as ComponentItemHandler).setStackInSlot(0, ItemStack(CARD.get()))
		// A write through the held stack's handler must appear in menu slot 0, so the menu and the
		// stack share the same component storage.
		assertSame(CARD.get(), player.containerMenu.getSlot(0).getItem().getItem())
		// A fresh phone stack stays empty, so contents belong to each stack, not to the phone item
		// as a whole.
		assertTrue(ItemStack(CARDBOARD_PHONE.get()).getCapability(Capabilities.ItemHandler.ITEM)!!.getStackInSlot(0).isEmpty())
	}

	@Test
	fun noiceMoniesButtonGivesMoney() {
		// Opens the magical phone menu. The game mode then forwards button clicks from the client
		// screen straight to this player's menu.
		val player = use(MAGICAL_CARDBOARD_PHONE.get())
		val minecraft = Minecraft()
		minecraft.gameMode = MultiPlayerGameMode(player)
		val screen = screen(player.containerMenu.getType(), player.containerMenu)
		// init stores minecraft and lets the screen add its widgets. The test expects the monies
		// button to be the first child.
		screen.init(minecraft, 320, 240)
		(screen.children()[0] as Button).onPress()
		// Pressing the button must put 64 of an item in inventory slot 1 and send the money line
		// as an overlay chat packet.
		assertEquals(64, player.getInventory().items[1].getCount())
		assertTrue(ClientboundSystemChatPacket(Component.literal("YESSIR MONEEEEEYY"), true) in player.connection.sent)
	}

	@Test
	fun homeLocaterTakesPlayerToTheSamePlaceInTheOverworldOnce() {
		// The player starts in a separate nether level on the same server, at 1, 70, 2, with two
		// locators.
		val player = ServerPlayer(server, ServerLevel(server, Level.NETHER))
		player.setPos(1.0, 70.0, 2.0)
		player.getInventory().items[0] = ItemStack(CARDBOARD_HOME_LOCATER.get(), 2)
		// The locator is used twice. The first use must move the player to the overworld at the
		// same coordinates and spend one locator. The second, now in the overworld, must only send
		// the error overlay and spend nothing.
		repeat(2) { CARDBOARD_HOME_LOCATER.get().use(player.level(), player, InteractionHand.MAIN_HAND) }
		assertEquals(listOf(level, 1.0, 70.0, 2.0, 1), listOf(player.level(), player.getX(), player.getY(), player.getZ(), player.getInventory().items[0].getCount()))
		assertTrue(ClientboundSystemChatPacket(Component.literal("ERROR: You are in the overworld!"), true) in player.connection.sent)
	}

	@Test
	fun wornGlassesGiveNightVisionAndClearBlindnessThenDarkness() {
		val player = use(CARDBOARD_GLASSES_HELMET.get())
		// Adds 99-tick blindness and darkness, then ticks once while the glasses are still in slot
		// 0 and not worn.
		listOf(MobEffects.BLINDNESS, MobEffects.DARKNESS).forEach { player.addEffect(MobEffectInstance(it, 99, 0)) }
		player.getInventory().tick()
		// items.set returns the old slot-0 stack, so this moves the glasses into armor slot 3, the
		// head slot, and empties slot 0.
		player.getInventory().armor[3] = player.getInventory().items.set(0, ItemStack.EMPTY)
		player.getInventory().tick()
		// After one worn tick, night vision has amplifier 1 and blindness is gone, but darkness
		// remains.
		assertEquals(listOf(1, false, true), listOf(player.getEffect(MobEffects.NIGHT_VISION)!!.amplifier, player.hasEffect(MobEffects.BLINDNESS), player.hasEffect(MobEffects.DARKNESS)))
		// The second worn tick must clear darkness too, so the two effects go on separate ticks.
		player.getInventory().tick()
		assertFalse(player.hasEffect(MobEffects.DARKNESS))
	}

	@Test
	fun extremeSteakAndMoreBoardsPotionGiveTheirEffects() {
		// use starts eating, and finishUsingItem is called directly to complete it, which runs the
		// steak procedure.
		val player = use(EXTREME_CARDBOARD_STEAK.get())
		EXTREME_CARDBOARD_STEAK.get().finishUsingItem(player.getInventory().items[0], level, player)
		// Each pair is duration in ticks paired with amplifier. 6000 ticks is five minutes at 20
		// ticks per second.
		assertEquals(listOf(6000 to 5, 6000 to 3, 6000 to 3, 200 to 3), listOf(MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.FIRE_RESISTANCE, MobEffects.SATURATION).map { player.getEffect(it)!!.let { it.duration to it.amplifier } })
		// The potion must hold exactly one More Boards effect, lasting 3600 ticks at amplifier 4.
		assertEquals(listOf(MobEffectInstance(CardboardModMobEffects.MORE_BOARDS, 3600, 4)), CardboardModPotions.MORE_BOARDS_POTION.get().getEffects())
	}

	@Test
	fun toolsHaveTheirTierDurabilityAndRepairMaterialAndFoodsTheirNutrition() {
		// Max damage comes from each tier's uses. The 280 and 1100 match the TOOL_TIER values in
		// the magical and extreme sword classes.
		assertEquals(listOf(50, 60, 280, 1100), listOf(CARDBOARD_AXE, CARDBOARD_SWORD, MAGICAL_CARDBOARD_PICKAXE, EXTREME_CARDBOARD_AXE).map { ItemStack(it.get()).getMaxDamage() })
		// The magical axe takes the magical stick but not extreme cardboard, following its tier's
		// repair ingredient.
		assertEquals(listOf(true, false), listOf(MAGICAL_CARDBOARD_STICK, EXTREME_CARDBOARD).map { MAGICAL_CARDBOARD_AXE.get().isValidRepairItem(null, ItemStack(it.get())) })
		assertEquals(4, ItemStack(CARDBOARD_STEAK.get()).get(DataComponents.FOOD)!!.nutrition)
	}

	@Test
	fun guiBlocksOpenTheirMenusOnTheServerAndEveryMenuHasItsScreen() {
		// The server player holds a plain card. client is an anonymous Player used as the client
		// side.
		val player = use(CARD.get())
		val client = object : Player(level) {}
		for ((block, menu) in listOf(CardboardModBlocks.CARDBOARD_ARCADE_GAME to CardboardModMenus.CARDBOARD_ARCADE_GAME_GUI, CardboardModBlocks.MAGICAL_CARDBOARD_ARCADE_GAME to CardboardModMenus.MAGICAL_CARDBOARD_ARCADE_GAME_GUI,
				CardboardModBlocks.UN_MAGICIFIER to CardboardModMenus.UN_MAGICIFIER_GUI, CardboardModBlocks.CARDBOARD_BOX to CardboardModMenus.CARDBOARD_BOX_GUI)) {
			// Both players use the block without an item at the origin.
			for (user in listOf(player, client)) block.get().defaultBlockState().useWithoutItem(level, user, BlockHitResult(BlockPos.ZERO))
			// The server player must end up in the block's menu, while the client player keeps its
			// own inventory menu, so the block opens menus only for the server player.
			assertEquals(listOf(menu.get(), client.inventoryMenu), listOf(player.containerMenu.getType(), client.containerMenu))
		}
		for (type in registry(Registries.MENU).values) {
			// Each menu type gets extra data of one zero byte, the main-hand index the phone menus
			// read. The other menus ignore it.
			val menu = (type as MenuType<*>).create(1, player.getInventory(), RegistryFriendlyByteBuf(Unpooled.buffer().writeByte(0)))
			// Each screen must wrap the very menu it was built with.
			assertSame(menu, screen(type, menu).getMenu())
		}
	}

	@Test
	fun eggsSpawnMobsWithTheirAttributesAndEveryTypeHasItsRenderer() {
		// One mob is spawned per egg. With no player in this test, the level must then list
		// exactly these eight, in spawn order.
		val mobs = listOf(STICKMAN_SPAWN_EGG, SPEEDY_STICKMAN_SPAWN_EGG, IRON_ARMORED_STICKMAN_SPAWN_EGG, ARCHER_STICKMAN_SPAWN_EGG, IRS_OFFICER_SPAWN_EGG, STICKMAN_WITH_CARDBOARD_GLASSES_SPAWN_EGG, CARDBOARD_CLEANER_ROBOT_SPAWN_EGG, CARDBOARD_LOVER_ROBOT_SPAWN_EGG).map { spawn(it.get()) }
		assertEquals(mobs, level.getAllEntities())
		// The stickman's speed is 0.3, the speedy stickman's speed is 0.5, and the iron-armored
		// stickman's armor is 10.
		assertEquals(listOf(0.3, 0.5, 10.0), listOf(mobs[0], mobs[1], mobs[2]).zip(listOf(Attributes.MOVEMENT_SPEED, Attributes.MOVEMENT_SPEED, Attributes.ARMOR)) { mob, attribute -> mob.getAttributeValue(attribute) })
		// One renderer is expected for each of the ten registered entity types.
		assertEquals(10, EntityRenderers.createEntityRenderers(EntityRendererProvider.Context()).size)
	}

	@Test
	fun archerAndRobotHandShootProjectilesThatHurtWhatTheyHit() {
		val archer = spawn(ARCHER_STICKMAN_SPAWN_EGG.get()) as ArcherStickmanEntity
		val target = spawn(STICKMAN_SPAWN_EGG.get())
		archer.performRangedAttack(target, 1f)
		val player = use(CARDBOARD_ROBOT_HAND.get())
		// Indices follow insertion order: archer 0, target 1, arrow 2, player 3 and the robot-hand
		// projectile 4.
		val entities = level.getAllEntities().toList()
		val arrow = entities[2] as ArcherStickmanProjectileEntity
		assertEquals(listOf(archer, player), listOf(arrow.getOwner(), (entities[4] as CardboardRobotHandProjectileEntity).getOwner()))
		// The hit must lower the target's health below 20 and remove the arrow.
		arrow.onHit(EntityHitResult(target))
		assertTrue(target.getHealth() < 20 && arrow.isRemoved())
	}

	companion object {
		@JvmStatic @BeforeAll fun load() = StandInLoader.load()
	}
}
