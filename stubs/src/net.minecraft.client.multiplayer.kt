// Stand-in.
class MultiPlayerGameMode(private val player: ServerPlayer) {
	/**
	 * Calls the menu directly, whereas Minecraft sends a packet to the server.
	 */
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) { if (player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId) }
}
