// Stand-in.
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get() = BuiltInRegistries.REGISTRIES[key.registry]!![key.location]!! as T
	override fun value(): R = get()
	fun getId() = key.location
}
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	init { BuiltInRegistries.REGISTRIES.putIfAbsent(registryKey.location, linkedMapOf()) }
	open fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder<T, I>(add(name, sup))
	/**
	 * Entries added after RegisterEvent has fired are silently never registered here, where
	 * NeoForge throws.
	 */
	protected fun add(name: String, sup: Supplier<out T>): ResourceKey<T> = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name).also { entries[it] = sup })
	/**
	 * Can be called more than once here, while NeoForge throws on a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (id, sup) -> event.register(registryKey, id) { sup.get() } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = DeferredBlock<B>(add(name, sup))
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = DeferredItem<I>(add(name, sup))
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(private val registryName: ResourceLocation) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, id: ResourceLocation, value: Supplier<T>) { check(registryKey.location != registryName || BuiltInRegistries.REGISTRIES[registryName]!!.putIfAbsent(id, value.get() as Any) == null) { "Duplicate id $id" } }
}
