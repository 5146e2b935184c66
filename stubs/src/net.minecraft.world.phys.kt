// Stand-in.
interface HitResult
class BlockHitResult(val blockPos: BlockPos) : HitResult
class EntityHitResult(val entity: Entity) : HitResult
