// Stand-in for the game's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Map here, not registry key.
	 */
	public static final LinkedHashMap<CreativeModeTab, ResourceLocation> f_279569_ = new LinkedHashMap<>();
}
