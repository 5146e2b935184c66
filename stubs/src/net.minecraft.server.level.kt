// Stand-in.
class ServerLevel(server: MinecraftServer, dimension: ResourceKey<Level>) : Level(false, dimension) {
	init { server.levels[dimension] = this }
	fun getAllEntities(): Iterable<Entity> = entities.filter { !it.isRemoved() && it.level() === this }
}
class ServerPlayer(@JvmField val server: MinecraftServer, level: ServerLevel) : Player(level) {
	@JvmField val connection = ServerGamePacketListenerImpl()
	private var containerCounter = 0
	init { level.addFreshEntity(this) }
	override fun displayClientMessage(message: Component, overlay: Boolean) = connection.send(ClientboundSystemChatPacket(message, overlay))
	fun teleportTo(level: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) { setLevel(level); setPos(x, y, z); level.addFreshEntity(this) }
	/**
	 * Never closes the previous menu, unlike Minecraft.
	 */
	override fun openMenu(provider: MenuProvider): OptionalInt { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); return OptionalInt.of(containerCounter) }
	/**
	 * Discards the written data, whereas NeoForge sends it to the client.
	 */
	override fun openMenu(provider: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>): OptionalInt { extraDataWriter.accept(RegistryFriendlyByteBuf(Unpooled.buffer())); return openMenu(provider) }
}
