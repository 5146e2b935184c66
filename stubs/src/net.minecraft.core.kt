// Stand-in.
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmField val ZERO = BlockPos(0, 0, 0) }
}
fun interface Holder<T> {
	fun value(): T
	companion object { fun <T> direct(value: T) = Holder { value } }
}
/**
 * Accepts null elements, which Minecraft's NonNullList rejects.
 */
class NonNullList<E> private constructor(size: Int, fill: E) : ArrayList<E>(List(size) { fill }) {
	companion object { @JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(size, fill) }
}
interface Registry<T>
