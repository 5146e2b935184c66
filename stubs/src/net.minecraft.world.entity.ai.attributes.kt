// Stand-in.
class Attribute
object Attributes {
	@JvmField val MAX_HEALTH = attribute()
	@JvmField val MOVEMENT_SPEED = attribute()
	@JvmField val ARMOR = attribute()
	@JvmField val ATTACK_DAMAGE = attribute()
	@JvmField val FOLLOW_RANGE = attribute()
	private fun attribute() = Holder.direct(Attribute())
}
class AttributeSupplier private constructor(private val values: Map<Holder<Attribute>, Double>) {
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	fun getValue(attribute: Holder<Attribute>) = values[attribute]!!
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values.toMap())
	}
	companion object { fun builder() = Builder() }
}
object DefaultAttributes {
	val SUPPLIERS = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to Player.createAttributes().build())
	fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type]
}
