// Plays the game's part: loads the mod, posts its events, prints what it sees.
import java.util.List;
import me.draleno.eyeblocks.*;
import me.draleno.eyeblocks.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		// The loading context is one shared object, so this is the same bus EyeblocksMod hooks its
		// registers onto; forgeBus is a separate, empty bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		// Must come before the RegisterEvent post, because the registers only add their entries
		// when that event arrives.
		new EyeblocksMod();
		modBus.register(EyeblocksModTabs.class);
		forgeBus.register(EyeblocksModTrades.class);
		modBus.post(new RegisterEvent());
		// Prints, for each block in registration order, its id, class name, the m_7753_ value for
		// null arguments, and the id of its item.
		ForgeRegistries.BLOCKS.forEach((block, id) -> System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.m_7753_(null, null, null) + " " + ForgeRegistries.ITEMS.get(block.m_5456_())));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, new CreativeModeTab())) {
			System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		System.out.println(forgeBus.post(new WandererTradesEvent()).getGenericTrades());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35589_, new VillagerProfession())) {
			System.out.println(forgeBus.post(new VillagerTradesEvent(profession)).getTrades());
		}
	}
}
