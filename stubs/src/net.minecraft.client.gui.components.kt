// Stand-in.
class Button private constructor(private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	fun interface OnPress { fun onPress(button: Button) }
	class Builder(private val onPress: OnPress) {
		/**
		 * Ignores bounds, unlike Minecraft, which positions the button.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(onPress)
	}
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(onPress) }
}
