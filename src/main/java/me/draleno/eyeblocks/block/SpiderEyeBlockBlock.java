/*
 * Adds nothing to BeadyEyeBlockBlock; the test checks its class name.
 */
package me.draleno.eyeblocks.block;

public class SpiderEyeBlockBlock extends BeadyEyeBlockBlock {
}
