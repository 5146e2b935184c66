// Stand-in.
class MinecraftServer {
	@JvmField val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
