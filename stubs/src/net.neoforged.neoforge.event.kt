// Stand-in.
class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<ItemStack>()
	fun getTabKey() = tabKey
	fun accept(item: ItemLike) {
		val stack = ItemStack(item)
		require(!stack.isEmpty() && entries.none { ItemStack.isSameItemSameComponents(it, stack) })
		entries.add(stack)
	}
}
