/*
 * Mod entry point: the constructor hands the item and tab registers to the mod event bus, so their
 * entries are created later, when the bus runs.
 */
package net.mcreator.stoneinhand;

import net.mcreator.stoneinhand.init.StoneInHandModItems;
import net.mcreator.stoneinhand.init.StoneInHandModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_in_hand")
public class StoneInHandMod {
	public StoneInHandMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneInHandModItems.REGISTRY.register(bus);
		StoneInHandModTabs.REGISTRY.register(bus);
	}
}
