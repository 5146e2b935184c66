// Stand-in.
class VillagerProfession(name: String, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?) {
	companion object {
		@JvmField val BUTCHER = vanilla("butcher")
		@JvmField val FARMER = vanilla("farmer")
		@JvmField val WEAPONSMITH = vanilla("weaponsmith")
		@JvmField val ARMORER = vanilla("armorer")
		@JvmField val LIBRARIAN = vanilla("librarian")
		val CLERIC = vanilla("cleric")
		/**
		 * Both job-site predicates always reject; real professions match their workstation points
		 * of interest.
		 */
		private fun vanilla(name: String) = VillagerProfession(name, { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null)
	}
}
class VillagerTrades { fun interface ItemListing { fun getOffer(trader: Entity?, random: RandomSource?): MerchantOffer } }
