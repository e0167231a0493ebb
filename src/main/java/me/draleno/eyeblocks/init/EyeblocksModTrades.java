/*
 * Adds trades that sell the mod's blocks, on the Forge event bus: one generic wandering-trader
 * offer and one offer each for two villager professions. Every BasicItemListing takes a cost stack
 * and gives two blocks, with 10 maximum uses, 5 experience and a 0.05 price multiplier.
 */
package me.draleno.eyeblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EyeblocksModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EyeblocksModBlocks.SPIDER_EYE_BLOCK.get(), 2), 10, 5, 0.05f));

	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == VillagerProfession.f_35587_) {
			// get(2) is the level-2 trade list and get(1) below is level 1; this offer costs one
			// item, the other two cost four.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EyeblocksModBlocks.EYE_BLOCK.get(), 2), 10, 5, 0.05F));
		}

		if(event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EyeblocksModBlocks.FELINE_EYE_BLOCK.get(), 2), 10, 5, 0.05F));
		}

	}

}
