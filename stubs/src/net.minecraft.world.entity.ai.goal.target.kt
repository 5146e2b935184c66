// Stand-in.
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean) : Goal()
