/*
 * Adds the item from BELLCLAPPER to creative tab f_257028_ when that tab's contents are built; the
 * class annotation hooks the static handler onto the mod event bus.
 */
package net.mcreator.betterbellcreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterbellcreateAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "betterbellcreate_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The contents event fires once for each tab, so this key check keeps the item out of
		// every other tab.
		if (event.getTabKey() == CreativeModeTabs.f_257028_) {
			event.m_246326_(BetterbellcreateAddonModBlocks.BELLCLAPPER.get().m_5456_());
		}
	}
}
