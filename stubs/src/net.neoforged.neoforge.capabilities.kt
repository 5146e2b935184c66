// Stand-in.
fun interface ICapabilityProvider<O, C, T> { fun getCapability(`object`: O, context: C): T? }
class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.getCapability(stack, context)
}
object Capabilities { object ItemHandler { @JvmField val ITEM = ItemCapability<IItemHandler, Void?>() } }
class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) { for (item in items) capability.providers[item.asItem()] = provider }
}
