/*
 * Declares the mod's seven menu types in a deferred register under the cardboard namespace, each
 * built from the matching menu class's constructor. The holders are the shared handles that
 * CardboardModScreens reads on the client to pair each type with its screen. They resolve to real
 * MenuType objects only once the register has run during the game's registration pass.
 */
package net.mcreator.cardboard.init;

import net.mcreator.cardboard.world.inventory.CardboardArcadeGameGUIMenu;
import net.mcreator.cardboard.world.inventory.CardboardBoxGUIMenu;
import net.mcreator.cardboard.world.inventory.CardboardPhoneGUIMenu;
import net.mcreator.cardboard.world.inventory.ExtremeCardboardPhoneGUIMenu;
import net.mcreator.cardboard.world.inventory.MagicalCardboardArcadeGameGUIMenu;
import net.mcreator.cardboard.world.inventory.MagicalCardboardPhoneGUIMenu;
import net.mcreator.cardboard.world.inventory.UnMagicifierGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModMenus {
	/**
	 * Ids here take the form cardboard:cardboard_phone_gui. The register does nothing until it is
	 * attached to the mod event bus, and calling get() on any holder before that registration pass
	 * fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cardboard");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer the server
	 * writes when it opens the menu. Each menu constructor therefore gets the window id, the
	 * player inventory and that buffer on the client side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CardboardPhoneGUIMenu>> CARDBOARD_PHONE_GUI = REGISTRY.register("cardboard_phone_gui",
			() -> IMenuTypeExtension.create(CardboardPhoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardboardArcadeGameGUIMenu>> CARDBOARD_ARCADE_GAME_GUI = REGISTRY.register("cardboard_arcade_game_gui",
			() -> IMenuTypeExtension.create(CardboardArcadeGameGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnMagicifierGUIMenu>> UN_MAGICIFIER_GUI = REGISTRY.register("un_magicifier_gui",
			() -> IMenuTypeExtension.create(UnMagicifierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalCardboardPhoneGUIMenu>> MAGICAL_CARDBOARD_PHONE_GUI = REGISTRY.register("magical_cardboard_phone_gui",
			() -> IMenuTypeExtension.create(MagicalCardboardPhoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtremeCardboardPhoneGUIMenu>> EXTREME_CARDBOARD_PHONE_GUI = REGISTRY.register("extreme_cardboard_phone_gui",
			() -> IMenuTypeExtension.create(ExtremeCardboardPhoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalCardboardArcadeGameGUIMenu>> MAGICAL_CARDBOARD_ARCADE_GAME_GUI = REGISTRY.register("magical_cardboard_arcade_game_gui",
			() -> IMenuTypeExtension.create(MagicalCardboardArcadeGameGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardboardBoxGUIMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IMenuTypeExtension.create(CardboardBoxGUIMenu::new));
}
