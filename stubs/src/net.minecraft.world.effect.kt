// Stand-in.
enum class MobEffectCategory { BENEFICIAL }
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)
data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int) {
	/**
	 * Drops ambient and visible, which Minecraft keeps on the instance.
	 */
	constructor(effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) : this(effect, duration, amplifier)
}
object MobEffects {
	@JvmField val NIGHT_VISION = effect()
	@JvmField val BLINDNESS = effect()
	@JvmField val DARKNESS = effect()
	@JvmField val DAMAGE_RESISTANCE = effect()
	@JvmField val REGENERATION = effect()
	@JvmField val FIRE_RESISTANCE = effect()
	@JvmField val SATURATION = effect()
	private fun effect() = Holder.direct<MobEffect>(object : MobEffect(MobEffectCategory.BENEFICIAL, 0) {})
}
