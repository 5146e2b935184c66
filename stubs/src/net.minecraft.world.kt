// Stand-in.
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
/**
 * Result and value are dropped, so nothing can be read back as it can from the real holder.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}
interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
}
interface MenuProvider : MenuConstructor { fun getDisplayName(): Component }
class SimpleMenuProvider(private val menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}
