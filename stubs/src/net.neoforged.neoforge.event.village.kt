// Stand-in.
class VillagerTradesEvent(private val type: VillagerProfession) : Event() {
	private val trades = (1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }
	fun getTrades(): Map<Int, MutableList<VillagerTrades.ItemListing>> = trades
	fun getType() = type
}
class WandererTradesEvent : Event() {
	private val generic = ArrayList<VillagerTrades.ItemListing>()
	fun getGenericTrades(): MutableList<VillagerTrades.ItemListing> = generic
}
