/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, in a single
 * listener for the renderer registration event. Eight types get dedicated renderer classes, and
 * the two projectile types reuse the vanilla ThrownItemRenderer. Each renderer is given as a
 * constructor reference that the game invokes with its render context when it builds renderers.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.client.renderer.ArcherStickmanRenderer;
import net.mcreator.cardboard.client.renderer.CardboardCleanerRobotRenderer;
import net.mcreator.cardboard.client.renderer.CardboardLoverRobotRenderer;
import net.mcreator.cardboard.client.renderer.IRSOfficerRenderer;
import net.mcreator.cardboard.client.renderer.IronArmoredStickmanRenderer;
import net.mcreator.cardboard.client.renderer.SpeedyStickmanRenderer;
import net.mcreator.cardboard.client.renderer.StickmanRenderer;
import net.mcreator.cardboard.client.renderer.StickmanWithCardboardGlassesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this listener to the physical client, so the renderer classes are not loaded
 * on a dedicated server; the event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardboardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() on the holders returns the
		// registered type.
		event.registerEntityRenderer(CardboardModEntities.CARDBOARD_CLEANER_ROBOT.get(), CardboardCleanerRobotRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.CARDBOARD_LOVER_ROBOT.get(), CardboardLoverRobotRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, which
		// requires the entity to supply the item to show.
		event.registerEntityRenderer(CardboardModEntities.CARDBOARD_ROBOT_HAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.STICKMAN.get(), StickmanRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.IRON_ARMORED_STICKMAN.get(), IronArmoredStickmanRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.ARCHER_STICKMAN.get(), ArcherStickmanRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.ARCHER_STICKMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.SPEEDY_STICKMAN.get(), SpeedyStickmanRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.IRS_OFFICER.get(), IRSOfficerRenderer::new);
		event.registerEntityRenderer(CardboardModEntities.STICKMAN_WITH_CARDBOARD_GLASSES.get(), StickmanWithCardboardGlassesRenderer::new);
	}
}
