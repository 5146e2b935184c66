/*
 * Runs on the client mod bus and binds each of the seven menu types from CardboardModMenus to the
 * screen class that draws it. When the server opens one of those menus, the client uses this
 * binding to know which screen to build.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.client.gui.CardboardArcadeGameGUIScreen;
import net.mcreator.cardboard.client.gui.CardboardBoxGUIScreen;
import net.mcreator.cardboard.client.gui.CardboardPhoneGUIScreen;
import net.mcreator.cardboard.client.gui.ExtremeCardboardPhoneGUIScreen;
import net.mcreator.cardboard.client.gui.MagicalCardboardArcadeGameGUIScreen;
import net.mcreator.cardboard.client.gui.MagicalCardboardPhoneGUIScreen;
import net.mcreator.cardboard.client.gui.UnMagicifierGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardboardModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CardboardModMenus.CARDBOARD_PHONE_GUI.get(), CardboardPhoneGUIScreen::new);
		event.register(CardboardModMenus.CARDBOARD_ARCADE_GAME_GUI.get(), CardboardArcadeGameGUIScreen::new);
		event.register(CardboardModMenus.UN_MAGICIFIER_GUI.get(), UnMagicifierGUIScreen::new);
		event.register(CardboardModMenus.MAGICAL_CARDBOARD_PHONE_GUI.get(), MagicalCardboardPhoneGUIScreen::new);
		event.register(CardboardModMenus.EXTREME_CARDBOARD_PHONE_GUI.get(), ExtremeCardboardPhoneGUIScreen::new);
		event.register(CardboardModMenus.MAGICAL_CARDBOARD_ARCADE_GAME_GUI.get(), MagicalCardboardArcadeGameGUIScreen::new);
		event.register(CardboardModMenus.CARDBOARD_BOX_GUI.get(), CardboardBoxGUIScreen::new);
	}
}
