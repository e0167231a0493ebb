/*
 * Declares the block registry for the "eyeblocks" namespace and one deferred entry per eye block
 * class. Each register call only records a path and a supplier; the block object is built later,
 * when the registry fires on the mod event bus. REGISTRY therefore has to be attached to that bus
 * before any entry's get() is used, and the items, tab and trade classes all read these entries.
 */
package me.draleno.eyeblocks.init;

import me.draleno.eyeblocks.block.BeadyEyeBlockBlock;
import me.draleno.eyeblocks.block.BlackEyeBlockBlock;
import me.draleno.eyeblocks.block.BlueEyeBlockBlock;
import me.draleno.eyeblocks.block.BrownEyeBlockBlock;
import me.draleno.eyeblocks.block.EyeBlockBlock;
import me.draleno.eyeblocks.block.EyeBlockWithSmallPupilBlock;
import me.draleno.eyeblocks.block.FelineEyeBlockBlock;
import me.draleno.eyeblocks.block.GreenEyeBlockBlock;
import me.draleno.eyeblocks.block.SpiderEyeBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeblocksModBlocks {
	/**
	 * The namespace joins each path below into an id such as eyeblocks:eye_block;
	 * EyeblocksModItems reuses these same paths for the items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eyeblocks");
	/**
	 * The lambda delays construction, so calling get() on an entry before registration fails
	 * instead of handing back a block.
	 */
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> BLACK_EYE_BLOCK = REGISTRY.register("black_eye_block", () -> new BlackEyeBlockBlock());
	public static final RegistryObject<Block> BROWN_EYE_BLOCK = REGISTRY.register("brown_eye_block", () -> new BrownEyeBlockBlock());
	public static final RegistryObject<Block> GREEN_EYE_BLOCK = REGISTRY.register("green_eye_block", () -> new GreenEyeBlockBlock());
	public static final RegistryObject<Block> BLUE_EYE_BLOCK = REGISTRY.register("blue_eye_block", () -> new BlueEyeBlockBlock());
	public static final RegistryObject<Block> EYE_BLOCK_WITH_SMALL_PUPIL = REGISTRY.register("eye_block_with_small_pupil", () -> new EyeBlockWithSmallPupilBlock());
	public static final RegistryObject<Block> FELINE_EYE_BLOCK = REGISTRY.register("feline_eye_block", () -> new FelineEyeBlockBlock());
	public static final RegistryObject<Block> BEADY_EYE_BLOCK = REGISTRY.register("beady_eye_block", () -> new BeadyEyeBlockBlock());
	/**
	 * Paths must be unique within this register; registering a second entry with a path already
	 * used is rejected.
	 */
	public static final RegistryObject<Block> SPIDER_EYE_BLOCK = REGISTRY.register("spider_eye_block", () -> new SpiderEyeBlockBlock());
}
