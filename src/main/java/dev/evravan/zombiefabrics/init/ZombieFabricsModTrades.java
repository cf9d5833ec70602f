/*
 * Adds one level-1 trade to a single villager profession whenever Forge posts its trade event: the
 * player pays 32 fabric for one item, up to 16 times per restock, earning 2 experience at a 0.05
 * price multiplier.
 */
package dev.evravan.zombiefabrics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZombieFabricsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched. get(1) is the novice-level list, which Forge fills
		// before posting the event.
		if (event.getType() == VillagerProfession.f_35597_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ZombieFabricsModItems.FABRIC.get(), 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
	}
}
