// Stand-in.
object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	val DIMENSION = key<Level>("dimension")
	private fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	/**
	 * Holds only the block and item maps at first, whereas Minecraft registers every built-in
	 * registry.
	 */
	val REGISTRIES = linkedMapOf<ResourceLocation, MutableMap<ResourceLocation, Any>>(Registries.BLOCK.location to linkedMapOf(), Registries.ITEM.location to linkedMapOf())
}
