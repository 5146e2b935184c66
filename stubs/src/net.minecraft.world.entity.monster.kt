// Stand-in.
abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)
interface RangedAttackMob { fun performRangedAttack(target: LivingEntity, velocity: Float) }
