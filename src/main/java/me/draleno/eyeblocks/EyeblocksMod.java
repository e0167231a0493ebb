/*
 * Entry class whose constructor hooks the block, item and tab deferred registers onto the shared
 * mod event bus, in that order, so their entries are created when a RegisterEvent is posted on
 * that bus.
 */
package me.draleno.eyeblocks;

import me.draleno.eyeblocks.init.EyeblocksModBlocks;
import me.draleno.eyeblocks.init.EyeblocksModItems;
import me.draleno.eyeblocks.init.EyeblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyeblocks")
public class EyeblocksMod {
	public EyeblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyeblocksModBlocks.REGISTRY.register(bus);
		EyeblocksModItems.REGISTRY.register(bus);
		EyeblocksModTabs.REGISTRY.register(bus);
	}
}
