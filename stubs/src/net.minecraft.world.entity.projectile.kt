// Stand-in.
interface ItemSupplier { fun getItem(): ItemStack }
abstract class Projectile protected constructor(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	fun setOwner(owner: Entity?) { this.owner = owner }
	fun getOwner() = owner
	/**
	 * Both shoot methods leave the projectile motionless here, where Minecraft sets its velocity.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
	fun shootFromRotation(shooter: Entity, x: Float, y: Float, z: Float, velocity: Float, inaccuracy: Float) {}
	protected open fun onHit(result: HitResult) { if (result is EntityHitResult) onHitEntity(result) }
	protected open fun onHitEntity(result: EntityHitResult) {}
}
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Projectile(type, level), ItemSupplier {
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) { setOwner(shooter) }
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
}
