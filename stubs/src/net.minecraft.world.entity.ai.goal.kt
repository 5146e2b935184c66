// Stand-in.
abstract class Goal
/**
 * Discards the goal, unlike Minecraft, which stores and runs it.
 */
class GoalSelector { fun addGoal(priority: Int, goal: Goal) {} }
class RangedAttackGoal(mob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
