// Stand-in.
abstract class Entity(type: EntityType<*>, private var level: Level) {
	private val id = ++nextId
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var removed = false
	fun level() = level
	protected fun setLevel(level: Level) { this.level = level }
	fun getId() = id
	fun getX() = x
	fun getY() = y
	fun getZ() = z
	/**
	 * Uses a fixed 1.62 offset for every entity, where Minecraft uses the eye height of the
	 * entity's type and pose.
	 */
	fun getEyeY() = y + 1.62
	fun getXRot() = 0f
	fun getYRot() = 0f
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun discard() { removed = true }
	fun isRemoved() = removed
	open fun hurt(source: DamageSource, amount: Float) = false
	fun damageSources() = DamageSources()
	private companion object { var nextId = 0 }
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val activeEffects = LinkedHashMap<Holder<MobEffect>, MobEffectInstance>()
	private val attributes = DefaultAttributes.getSupplier(type)
	private var health = getAttributeValue(Attributes.MAX_HEALTH).toFloat()
	fun getAttributeValue(attribute: Holder<Attribute>) = attributes!!.getValue(attribute)
	fun getHealth() = health
	/**
	 * Subtracts the full amount with no armor, invulnerability or death handling, so health can
	 * drop below zero, unlike Minecraft.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
	/**
	 * Replaces any existing instance outright, where Minecraft merges with the active one and may
	 * refuse the effect.
	 */
	fun addEffect(effect: MobEffectInstance): Boolean { activeEffects[effect.effect] = effect; return true }
	fun hasEffect(effect: Holder<MobEffect>) = effect in activeEffects
	fun getEffect(effect: Holder<MobEffect>) = activeEffects[effect]
	fun removeEffect(effect: Holder<MobEffect>) = activeEffects.remove(effect) != null
	fun getActiveEffects(): Collection<MobEffectInstance> = activeEffects.values
	companion object { fun createLivingAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.ARMOR, 0.0) }
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()
	init { registerGoals() }
	protected open fun registerGoals() {}
	companion object { @JvmStatic fun createMobAttributes() = createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0) }
}
abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
enum class MobCategory { MONSTER, CREATURE, MISC }
enum class MobSpawnType { SPAWN_EGG }
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>?) {
	fun create(level: Level) = factory!!.create(this, level)
	fun spawn(level: ServerLevel, pos: BlockPos, spawnType: MobSpawnType) = create(level).also { it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5); level.addFreshEntity(it) }
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { val PLAYER = EntityType<Player>(null) }
}
