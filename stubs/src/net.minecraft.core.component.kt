// Stand-in.
interface DataComponentType<T>
object DataComponents {
	@JvmField val MAX_DAMAGE = type<Int>()
	@JvmField val FOOD = type<FoodProperties>()
	@JvmField val CONTAINER = type<ItemContainerContents>()
	private fun <T> type() = object : DataComponentType<T> {}
}
