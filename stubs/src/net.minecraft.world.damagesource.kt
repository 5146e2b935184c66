// Stand-in.
class DamageSource
/**
 * Ignores both entities, unlike Minecraft, whose source records them.
 */
class DamageSources { fun thrown(causingEntity: Entity?, indirectEntity: Entity?) = DamageSource() }
