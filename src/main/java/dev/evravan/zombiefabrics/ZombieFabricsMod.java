/*
 * Entry point: it takes the mod event bus and attaches the block, item and tab deferred registers
 * to it, so their entries are built only when the matching registry events are posted.
 */
package dev.evravan.zombiefabrics;

import dev.evravan.zombiefabrics.init.ZombieFabricsModBlocks;
import dev.evravan.zombiefabrics.init.ZombieFabricsModItems;
import dev.evravan.zombiefabrics.init.ZombieFabricsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_fabrics")
public class ZombieFabricsMod {
	public ZombieFabricsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked first. Touching the items register here also runs its class setup,
		// which reads the block entries already declared.
		ZombieFabricsModBlocks.REGISTRY.register(bus);
		ZombieFabricsModItems.REGISTRY.register(bus);
		ZombieFabricsModTabs.REGISTRY.register(bus);
	}
}
