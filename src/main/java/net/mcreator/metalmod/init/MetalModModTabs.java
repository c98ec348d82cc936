/*
 * Adds the mod's registered items to three existing creative tabs by listening on the mod event
 * bus while tab contents are built. Each call checks which tab is being filled and passes the
 * matching items, in order, to m_246326_. It also declares a creative tab register, but defines no
 * tabs in it.
 */
package net.mcreator.metalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalModModTabs {
	/**
	 * Deferred register for creative tabs under "metal_mod"; this class puts nothing into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metal_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference; tabs other than these three get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MetalModModItems.METALL_SWORD.get());
			tabData.m_246326_(MetalModModItems.META_ARMOR_HELMET.get());
			tabData.m_246326_(MetalModModItems.META_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MetalModModItems.META_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MetalModModItems.META_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MetalModModItems.METAL_PIECE.get());
			// The metal block goes in through m_5456_ on the block, not through the METAL item
			// entry.
			tabData.m_246326_(MetalModModBlocks.METAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MetalModModItems.METALL_AXE.get());
			tabData.m_246326_(MetalModModItems.METALL_PICKAXE.get());
			tabData.m_246326_(MetalModModItems.METALL_SHOVEL.get());
			tabData.m_246326_(MetalModModItems.METALL_HOE.get());
		}
	}
}
