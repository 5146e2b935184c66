// Stand-in.
object StandInLoader {
	val MOD_BUS: IEventBus = BusBuilder.builder().build()
	fun load() {
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { files -> files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList() }
		for (type in classes) type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).register(type) }
		// Accepts only a constructor taking just IEventBus, where NeoForge also allows
		// ModContainer and Dist parameters.
		for (type in classes) if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		for (registry in BuiltInRegistries.REGISTRIES.keys.toList()) MOD_BUS.post(RegisterEvent(registry))
		for (event in listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent())) MOD_BUS.post(event)
		for (tab in CreativeModeTabs.KEYS) MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab))
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		BuiltInRegistries.REGISTRIES.forEach { (registry, entries) -> println("$registry: ${entries.keys.map { it.toString() }.sorted()}") }
	}
}
