/*
 * Item register holding a plain fabric item and then one block item per block entry, each named by
 * its block's path.
 */
package dev.evravan.zombiefabrics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieFabricsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zombie_fabrics");
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new Item(new Item.Properties()));

	static {
		// This runs at class initialization, after FABRIC, so fabric is the first item. The block
		// register must already hold every entry. Calling block.get() inside the supplier defers
		// it until the items event, when the blocks exist.
		for (RegistryObject<Block> block : ZombieFabricsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
