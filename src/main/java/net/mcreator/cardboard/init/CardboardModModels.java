/*
 * Runs only on the client mod bus and tells the game how to build the cleaner robot model's layer,
 * so a renderer can later bake that model by its LAYER_LOCATION.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.client.model.Modelcardboard_cleaner_robot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardboardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called when layer definitions are built, not at this
		// point.
		event.registerLayerDefinition(Modelcardboard_cleaner_robot.LAYER_LOCATION, Modelcardboard_cleaner_robot::createBodyLayer);
	}
}
