/*
 * Puts both mod items into one existing creative tab: a listener on the mod bus gets each
 * tab-contents event and hands the items over only for the matching tab.
 */
package net.mcreator.stoneinhand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneInHandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stone_in_hand");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// get() succeeds here because item registration comes before this event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StoneInHandModItems.SHARPENING_STONE.get());
			tabData.m_246326_(StoneInHandModItems.BUFFING_STONE.get());
		}
	}

}
