// Stand-in.
interface IMenuTypeExtension<T> {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf?): T
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) }
}
