// Stand-in.
class ServerGamePacketListenerImpl {
	@JvmField val sent = ArrayList<Packet<*>>()
	fun send(packet: Packet<*>) { sent.add(packet) }
}
