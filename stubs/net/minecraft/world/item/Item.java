// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return "" + ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
	}
}
