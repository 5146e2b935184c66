// Stand-in.
class Abilities
abstract class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	private val inventory = Inventory(this)
	private val abilities = Abilities()
	@JvmField val inventoryMenu = InventoryMenu()
	var containerMenu: AbstractContainerMenu = inventoryMenu
	fun getInventory() = inventory
	fun getAbilities() = abilities
	fun getItemInHand(hand: InteractionHand): ItemStack = if (hand == InteractionHand.MAIN_HAND) inventory.getSelected() else inventory.offhand[0]
	fun getArmorSlots(): Iterable<ItemStack> = inventory.armor
	open fun displayClientMessage(message: Component, overlay: Boolean) {}
	open fun openMenu(provider: MenuProvider) = OptionalInt.empty()
	open fun openMenu(provider: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>) = OptionalInt.empty()
	companion object { fun createAttributes() = LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0) }
}
class Inventory(@JvmField val player: Player) : Container {
	val items = NonNullList.withSize(36, ItemStack.EMPTY)
	val armor = NonNullList.withSize(4, ItemStack.EMPTY)
	val offhand = NonNullList.withSize(1, ItemStack.EMPTY)
	@JvmField var selected = 0
	fun getSelected(): ItemStack = items[selected]
	override fun getContainerSize() = 41
	override fun getItem(slot: Int): ItemStack = (items + armor + offhand)[slot]
	fun add(stack: ItemStack): Boolean {
		// Fills only a slot still holding ItemStack.EMPTY and never merges into a matching stack,
		// unlike Minecraft.
		val slot = items.indexOf(ItemStack.EMPTY)
		if (slot < 0) return false
		items[slot] = stack.copy()
		stack.setCount(0)
		return true
	}
	fun clearOrCountMatchingItems(predicate: Predicate<ItemStack>, maxCount: Int, craftSlots: Container): Int {
		var found = 0
		for (container in listOf(this, craftSlots)) for (slot in 0 until container.getContainerSize()) {
			val stack = container.getItem(slot)
			if (!predicate.test(stack)) continue
			val taken = if (maxCount <= 0) stack.getCount() else minOf(stack.getCount(), maxCount - found)
			found += taken
			if (maxCount != 0) stack.shrink(taken)
		}
		return found
	}
	fun tick() { for (compartment in listOf(items, armor, offhand)) compartment.forEachIndexed { slot, stack -> stack.inventoryTick(player.level(), player, slot, selected == slot) } }
}
