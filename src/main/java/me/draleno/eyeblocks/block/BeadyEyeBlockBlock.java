/*
 * Defines a Block subclass whose constructor fixes its properties through one chained builder and
 * whose m_7753_ answers 15 for every input.
 */
package me.draleno.eyeblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BeadyEyeBlockBlock extends Block {
    public BeadyEyeBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56753_)
                .m_60978_(0.8F));
    }

    /**
     * Ignores state, world and position, so every placed copy gives the same constant.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
