// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pairs an item with a final count; the game's stack lets its count change.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.get(item);
	}
}
