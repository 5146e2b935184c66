// Stand-in.
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}
object Blocks { @JvmField val DIRT = Block(BlockBehaviour.Properties.of()) }
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
