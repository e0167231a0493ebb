// Stand-in for the loader's trade offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Stores text only; Forge's listing keeps stacks.
 */
public class BasicItemListing {
	private final String offer;

	public BasicItemListing(ItemStack price, ItemStack result, int maxUses, int experience, float priceMultiplier) {
		offer = price + " -> " + result + ", " + maxUses + " uses, " + experience + " xp, x" + priceMultiplier;
	}

	public String toString() {
		return offer;
	}
}
