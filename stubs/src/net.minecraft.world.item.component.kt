// Stand-in.
class ItemContainerContents(private val items: List<ItemStack>) {
	fun getSlots() = items.size
	fun getStackInSlot(slot: Int) = items[slot].copy()
	companion object {
		val EMPTY = ItemContainerContents(listOf())
		fun fromItems(items: List<ItemStack>) = ItemContainerContents(items.map { it.copy() })
	}
}
class ItemAttributeModifiers
