// Stand-in.
class Potion(vararg effects: MobEffectInstance) {
	private val effects = effects.toList()
	fun getEffects() = effects
}
