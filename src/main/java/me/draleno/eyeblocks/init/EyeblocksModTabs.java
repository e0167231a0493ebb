/*
 * Adds every eye block's item to one existing creative tab as Forge builds tab contents. The
 * handler is called once per tab on the mod event bus and acts only when the key matches
 * CreativeModeTabs.f_256788_. REGISTRY is declared for new tabs but holds no entries here.
 */
package me.draleno.eyeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyeblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eyeblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because tab keys are shared constants; every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into its item form, so EyeblocksModItems must already be
			// registered; the call order here is the order the nine items show in the tab.
			tabData.m_246326_(EyeblocksModBlocks.EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.BLACK_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.BROWN_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.GREEN_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.BLUE_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.EYE_BLOCK_WITH_SMALL_PUPIL.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.FELINE_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.BEADY_EYE_BLOCK.get().m_5456_());
			tabData.m_246326_(EyeblocksModBlocks.SPIDER_EYE_BLOCK.get().m_5456_());
		}
	}
}
