// Stand-in.
class Minecraft {
	@JvmField var gameMode: MultiPlayerGameMode? = null
}
