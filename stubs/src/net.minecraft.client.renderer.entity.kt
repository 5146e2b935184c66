// Stand-in.
abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	/**
	 * Returns a fixed atlas for any entity, whereas in Minecraft this method is abstract.
	 */
	open fun getTextureLocation(entity: T) = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png")
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		private val modelSet = EntityModelSet()
		fun bakeLayer(layer: ModelLayerLocation) = modelSet.bakeLayer(layer)
	}
}
object EntityRenderers {
	private val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	fun <T : Entity> register(type: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[type] = provider }
	fun createEntityRenderers(context: EntityRendererProvider.Context): Map<EntityType<*>, EntityRenderer<*>> = PROVIDERS.mapValues { it.value.create(context) }
}
