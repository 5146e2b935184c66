// Stand-in.
interface CraftingContainer : Container
class InventoryMenu : AbstractContainerMenu(null, 0) {
	private val craftSlots = NonNullList.withSize(4, ItemStack.EMPTY)
	fun getCraftSlots() = object : CraftingContainer {
		override fun getContainerSize() = 4
		override fun getItem(slot: Int) = craftSlots[slot]
	}
}
fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	private val slots = ArrayList<Slot>()
	fun getType() = menuType ?: throw UnsupportedOperationException("Unable to construct this menu by type")
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	fun getSlot(slotId: Int) = slots[slotId]
	/**
	 * Minecraft declares stillValid and quickMoveStack abstract; here they default to true and an
	 * empty stack.
	 */
	open fun stillValid(player: Player) = true
	open fun quickMoveStack(player: Player, index: Int) = ItemStack.EMPTY
	open fun clickMenuButton(player: Player, id: Int) = false
}
open class Slot(private val container: Container?, private val slot: Int, x: Int, y: Int) {
	fun getContainerSlot() = slot
	open fun getItem() = container!!.getItem(slot)
}
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>) : IMenuTypeExtension<T> {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)
	override fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf?) = if (constructor is IContainerFactory<T>) constructor.create(windowId, playerInv, extraData) else create(windowId, playerInv)
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(containerId: Int, inventory: Inventory): T }
}
