// Stand-in for the loader's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<Block, ResourceLocation> BLOCKS = new LinkedHashMap<>();
	/**
	 * Holds one game item; Forge's holds all.
	 */
	public static final Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>(Map.of(Items.f_42616_, new ResourceLocation("minecraft", "f_42616_")));
}
