// Stand-in.
class FurnaceFuelBurnTimeEvent(private val itemStack: ItemStack, private var burnTime: Int) : Event() {
	fun getItemStack() = itemStack
	fun getBurnTime() = burnTime
	fun setBurnTime(burnTime: Int) { this.burnTime = burnTime }
}
