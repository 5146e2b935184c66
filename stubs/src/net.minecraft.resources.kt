// Stand-in.
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Without a colon, both parts become the whole id, whereas Minecraft defaults the
		 * namespace to minecraft.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':'))
	}
}
data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object { fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location) }
}
