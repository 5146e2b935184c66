// Stand-in.
object NeoForge { @JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build() }
interface MutableDataComponentHolder {
	fun <T> get(type: DataComponentType<out T>): T?
	fun <T> set(type: DataComponentType<in T>, value: T): T?
	fun <T> getOrDefault(type: DataComponentType<out T>, defaultValue: T) = get(type) ?: defaultValue
}
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : SpawnEggItem(null, backgroundColor, highlightColor, props) {
	override fun getDefaultType() = type.get()
}
class BasicItemListing(private val price: ItemStack, private val price2: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
	override fun getOffer(trader: Entity?, random: RandomSource?) = MerchantOffer(price.copy(), price2.copy(), forSale.copy(), maxTrades, xp, priceMult)
}
