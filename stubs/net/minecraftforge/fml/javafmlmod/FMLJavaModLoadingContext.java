// Stand-in for Forge; main plays Forge's loader for this mod and is where a run starts.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.stoneinhand.StoneInHandMod;
import net.mcreator.stoneinhand.init.StoneInHandModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One static list shared by every context, even though get builds a new one each call.
	 */
	private static final ArrayList<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus here, not a list of runnables.
	 */
	public ArrayList<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] tabs) {
		new StoneInHandMod();
		// Running the queued entries before building any tab lets each RegistryObject hold its
		// item rather than null.
		MOD_EVENT_BUS.forEach(Runnable::run);
		for (String tab : tabs) {
			// Interning makes the key the same object as an equal string literal.
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			StoneInHandModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items());
		}
	}
}
