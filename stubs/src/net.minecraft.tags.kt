// Stand-in.
class TagKey<T>(registry: ResourceKey<out Registry<T>>, location: ResourceLocation)
object BlockTags {
	@JvmField val INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool")
	@JvmField val INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool")
	private fun create(name: String) = TagKey(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))
}
