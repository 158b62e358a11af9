/*
 * Registers the clocker_gui menu type through IForgeMenuType.create, which calls the constructor
 * taking a buffer, so a menu opened on the client reads the position sent with the packet.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.mcreator.betterbellcreateaddon.world.inventory.ClockerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BetterbellcreateAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "betterbellcreate_addon");
	public static final RegistryObject<MenuType<ClockerGUIMenu>> CLOCKER_GUI = REGISTRY.register("clocker_gui", () -> IForgeMenuType.create(ClockerGUIMenu::new));
}
