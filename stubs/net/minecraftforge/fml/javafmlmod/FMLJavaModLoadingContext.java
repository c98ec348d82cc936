// Stand-in: plays the game's part in starting the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.metalmod.MetalModMod;
import net.mcreator.metalmod.init.MetalModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Not in Forge: builds the mod, fires the bus, then fills three vanilla tabs and prints each.
	 */
	public static void main(String[] args) {
		new MetalModMod();
		MOD_BUS.post();
		for (String key : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			System.out.print(key + ":");
			MetalModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key));
			System.out.println();
		}
	}
}
