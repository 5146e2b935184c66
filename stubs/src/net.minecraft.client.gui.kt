// Stand-in.
class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
