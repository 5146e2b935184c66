// Stand-in.
open class Item(properties: Properties) : ItemLike {
	internal val components = properties.components
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	/**
	 * Only shrinks a food stack by one; Minecraft also feeds the entity and keeps the stack in
	 * creative mode.
	 */
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity): ItemStack { if (stack.get(DataComponents.FOOD) != null) stack.shrink(1); return stack }
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	open fun isValidRepairItem(stack: ItemStack?, repairCandidate: ItemStack) = false
	open class Properties {
		internal val components = HashMap<DataComponentType<*>, Any>()
		fun <T : Any> component(type: DataComponentType<T>, value: T) = apply { components[type] = value }
		fun food(food: FoodProperties) = component(DataComponents.FOOD, food)
		/**
		 * Sets only MAX_DAMAGE, where Minecraft also limits the stack size to one and starts
		 * damage at zero.
		 */
		fun durability(maxDamage: Int) = component(DataComponents.MAX_DAMAGE, maxDamage)
		/**
		 * Both attributes and stacksTo store nothing here, unlike Minecraft, which sets the
		 * matching components.
		 */
		fun attributes(attributes: ItemAttributeModifiers) = this
		fun stacksTo(maxStackSize: Int) = this
	}
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(item: ItemLike?, private var count: Int) : MutableDataComponentHolder {
	constructor(item: ItemLike?) : this(item, 1)
	private val item = item?.asItem()
	private val components = HashMap<DataComponentType<*>, Any?>(this.item?.components ?: mapOf())
	fun isEmpty() = item == null || item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item!!
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun shrink(decrement: Int) { count -= decrement }
	/**
	 * Builds a new stack even when this one is empty, where Minecraft returns EMPTY.
	 */
	fun copyWithCount(count: Int) = ItemStack(item, count).also { it.components.putAll(components) }
	fun copy() = copyWithCount(count)
	override fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	override fun <T> set(type: DataComponentType<in T>, value: T) = components.put(type, value) as T?
	fun getMaxDamage() = getOrDefault(DataComponents.MAX_DAMAGE, 0)
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	fun inventoryTick(level: Level, entity: Entity, slot: Int, selected: Boolean) { if (!isEmpty()) item!!.inventoryTick(this, level, entity, slot, selected) }
	companion object {
		@JvmField val EMPTY = ItemStack(null)
		fun isSameItemSameComponents(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem() && stack.components == other.components
	}
}
object Items {
	@JvmField val AIR = item()
	@JvmField val DIRT: Item = BlockItem(Blocks.DIRT, Item.Properties())
	@JvmField val EMERALD = item()
	@JvmField val REDSTONE = item()
	@JvmField val COOKED_BEEF = item()
	@JvmField val GOLDEN_CARROT = item()
	@JvmField val NETHERITE_SWORD = item()
	@JvmField val NETHERITE_CHESTPLATE = item()
	private fun item() = Item(Item.Properties())
}
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
open class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)
interface Tier {
	fun getUses(): Int
	fun getRepairIngredient(): Ingredient
}
open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties.durability(tier.getUses())) {
	override fun isValidRepairItem(stack: ItemStack?, repairCandidate: ItemStack) = tier.getRepairIngredient().test(repairCandidate)
}
open class DiggerItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers() }
}
open class AxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class SwordItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers() }
}
class ArmorMaterial
object ArmorMaterials { @JvmField val LEATHER = Holder.direct(ArmorMaterial()) }
open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET; fun getDurability(durabilityFactor: Int) = 11 * durabilityFactor }
}
open class SpawnEggItem(private val defaultType: EntityType<out Mob>?, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the stack's entity data, which Minecraft reads before falling back to the default
	 * type.
	 */
	fun getType(stack: ItemStack?) = getDefaultType()
	protected open fun getDefaultType(): EntityType<*>? = defaultType
}
class CreativeModeTab
object CreativeModeTabs {
	val KEYS = ArrayList<ResourceKey<CreativeModeTab>>()
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val REDSTONE_BLOCKS = key("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)).also { KEYS.add(it) }
}
