/*
 * Mod entry point: its constructor takes the mod event bus and hooks the block, item and tab
 * registers onto it, so their entries are created when that bus fires.
 */
package net.mcreator.metalmod;

import net.mcreator.metalmod.init.MetalModModBlocks;
import net.mcreator.metalmod.init.MetalModModItems;
import net.mcreator.metalmod.init.MetalModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metal_mod")
public class MetalModMod {
	public MetalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalModModBlocks.REGISTRY.register(bus);
		MetalModModItems.REGISTRY.register(bus);
		MetalModModTabs.REGISTRY.register(bus);
	}
}
