// Does the game's part of loading the mod.
package example;

import dev.evravan.zombiefabrics.ZombieFabricsMod;
import dev.evravan.zombiefabrics.init.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadMod {
	public static void load() {
		new ZombieFabricsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The game fires one RegisterEvent per registry; this posts only these three, with blocks
		// before items.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		var trades = new TreeMap<Integer, List<BasicItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This calls the handler directly, whereas Forge posts the event on its game bus for each
		// profession.
		ZombieFabricsModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		ZombieFabricsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		ZombieFabricsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		var tab = ZombieFabricsModTabs.ZOMBIE_FABRICS_TAB.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", items "
				+ tab.getDisplayItems());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35597_, new VillagerProfession("farmer")))
			System.out.println(profession.name() + " trades by level " + trades(profession));
	}
}
