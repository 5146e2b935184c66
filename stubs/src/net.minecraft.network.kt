// Stand-in.
open class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeByte(value: Int): FriendlyByteBuf { source.writeByte(value); return this }
	fun readByte() = source.readByte()
}
class RegistryFriendlyByteBuf(source: ByteBuf) : FriendlyByteBuf(source)
