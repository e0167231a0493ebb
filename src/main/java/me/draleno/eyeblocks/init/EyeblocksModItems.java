/*
 * Registers one BlockItem for each block entry in EyeblocksModBlocks, all through the block
 * helper. Each item takes its block's path, so eyeblocks:eye_block names both a block and an item.
 * The item supplier looks its block up only when run, so it depends on the blocks being registered
 * before the items.
 */
package me.draleno.eyeblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyeblocks");
	public static final RegistryObject<Item> EYE_BLOCK = block(EyeblocksModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> BLACK_EYE_BLOCK = block(EyeblocksModBlocks.BLACK_EYE_BLOCK);
	public static final RegistryObject<Item> BROWN_EYE_BLOCK = block(EyeblocksModBlocks.BROWN_EYE_BLOCK);
	public static final RegistryObject<Item> GREEN_EYE_BLOCK = block(EyeblocksModBlocks.GREEN_EYE_BLOCK);
	public static final RegistryObject<Item> BLUE_EYE_BLOCK = block(EyeblocksModBlocks.BLUE_EYE_BLOCK);
	public static final RegistryObject<Item> EYE_BLOCK_WITH_SMALL_PUPIL = block(EyeblocksModBlocks.EYE_BLOCK_WITH_SMALL_PUPIL);
	public static final RegistryObject<Item> FELINE_EYE_BLOCK = block(EyeblocksModBlocks.FELINE_EYE_BLOCK);
	public static final RegistryObject<Item> BEADY_EYE_BLOCK = block(EyeblocksModBlocks.BEADY_EYE_BLOCK);
	public static final RegistryObject<Item> SPIDER_EYE_BLOCK = block(EyeblocksModBlocks.SPIDER_EYE_BLOCK);

	/**
	 * Takes the RegistryObject rather than a Block because no block exists yet while these static
	 * fields initialise; getId() works at once, get() only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path string comes from m_135815_ on the block id, and new Item.Properties() gives
		// each item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
