// Stand-in.
abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { EntityModelSet.ROOTS[layer] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = EntityRenderers.register(type, provider)
	}
}
class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U> register(type: MenuType<out M>, factory: MenuScreens.ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> = MenuScreens.register(type, factory)
}
