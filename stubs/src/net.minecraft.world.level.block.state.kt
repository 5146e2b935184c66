// Stand-in.
abstract class BlockBehaviour protected constructor(properties: Properties) {
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	open class Properties {
		/**
		 * Both strength and noOcclusion record nothing here, unlike Minecraft.
		 */
		fun strength(strength: Float) = this
		fun noOcclusion() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(private val block: Block) {
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
}
