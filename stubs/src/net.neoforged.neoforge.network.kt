// Stand-in.
fun interface IContainerFactory<T : AbstractContainerMenu> : MenuType.MenuSupplier<T> {
	fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf?): T
	override fun create(containerId: Int, inventory: Inventory) = create(containerId, inventory, null)
}
