// Stand-in.
interface Component {
	fun getString(): String
	companion object { @JvmStatic fun literal(text: String) = MutableComponent(text) }
}
data class MutableComponent(private val text: String) : Component { override fun getString() = text }
