// Stand-in.
class ClientboundGameEventPacket(event: Type, param: Float) : Packet<Any> {
	class Type(id: Int)
	companion object { @JvmField val WIN_GAME = Type(4) }
}
class ClientboundLevelEventPacket(type: Int, pos: BlockPos, data: Int, globalEvent: Boolean) : Packet<Any>
class ClientboundPlayerAbilitiesPacket(abilities: Abilities) : Packet<Any>
class ClientboundUpdateMobEffectPacket(entityId: Int, effect: MobEffectInstance, blend: Boolean) : Packet<Any>
data class ClientboundSystemChatPacket(val content: Component, val overlay: Boolean) : Packet<Any>
