// Stand-in.
class ServerGamePacketListenerImpl {
	val sent = ArrayList<Packet<*>>()
	/**
	 * Only records the packet, unlike Minecraft, which sends it to the client.
	 */
	fun send(packet: Packet<*>) { sent.add(packet) }
}
