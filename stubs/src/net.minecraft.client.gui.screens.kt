// Stand-in.
abstract class Screen protected constructor(title: Component?) {
	@JvmField protected var minecraft: Minecraft? = null
	private val children = ArrayList<Any>()
	/**
	 * Keeps no width or height, unlike Minecraft, which stores both for init to use.
	 */
	fun init(minecraft: Minecraft, width: Int, height: Int) { this.minecraft = minecraft; init() }
	protected open fun init() {}
	protected fun <T : Any> addRenderableWidget(widget: T): T { children.add(widget); return widget }
	fun children(): List<Any> = children
}
object MenuScreens {
	private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu, U> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> { SCREENS[type] = factory }
	fun <T : AbstractContainerMenu> getScreenFactory(type: MenuType<T>, minecraft: Minecraft?, windowId: Int, title: Component?) = Optional.ofNullable(SCREENS[type] as ScreenConstructor<T, *>?)
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> where U : Screen, U : MenuAccess<T> { fun create(menu: T, inventory: Inventory?, title: Component?): U }
}
