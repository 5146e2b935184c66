// Stand-in.
interface MenuAccess<T : AbstractContainerMenu> { fun getMenu(): T }
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Inventory?, title: Component?) : Screen(title), MenuAccess<T> {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	/**
	 * These stay 0 here, whereas Minecraft's init centres the image.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	override fun getMenu() = menu
}
