// Stand-in.
class Ingredient private constructor(private val items: List<Item>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stack.getItem() in items
	companion object { @JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(stacks.map { it.getItem() }) }
}
