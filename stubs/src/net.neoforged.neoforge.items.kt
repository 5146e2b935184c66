// Stand-in.
interface IItemHandler { fun getStackInSlot(slot: Int): ItemStack }
open class ComponentItemHandler(private val parent: MutableDataComponentHolder, private val component: DataComponentType<ItemContainerContents>, private val size: Int) : IItemHandler {
	override fun getStackInSlot(slot: Int): ItemStack = parent.getOrDefault(component, ItemContainerContents.EMPTY).let { if (slot < it.getSlots()) it.getStackInSlot(slot) else ItemStack.EMPTY }
	fun setStackInSlot(slot: Int, stack: ItemStack) { parent.set(component, ItemContainerContents.fromItems((0 until size).map { if (it == slot) stack else getStackInSlot(it) })) }
}
class SlotItemHandler(private val itemHandler: IItemHandler?, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun getItem() = itemHandler!!.getStackInSlot(getContainerSlot())
}
/**
 * Drops nothing when the inventory is full, unlike NeoForge, which drops leftovers at the player.
 */
object ItemHandlerHelper { @JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) { player.getInventory().add(stack) } }
