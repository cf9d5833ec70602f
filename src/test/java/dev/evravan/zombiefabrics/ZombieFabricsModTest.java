/*
 * JUnit tests that load the mod once and then check four things: block and item registration, the
 * fabric blocks' properties, the creative tab's title and contents, and villager trades. Every
 * RegistryObject.get() depends on the registry events posted in @BeforeAll, so the tests need that
 * setup to run first.
 */
package dev.evravan.zombiefabrics;

import static dev.evravan.zombiefabrics.init.ZombieFabricsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.evravan.zombiefabrics.init.*;
import example.LoadMod;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZombieFabricsModTest {
	@BeforeAll
	static void loadMod() {
		LoadMod.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndFabric() {
		// The 20 entries are the fabric block, stairs, slab, the plain flag and the sixteen
		// colored flags.
		assertEquals(20, REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			String id = "zombie_fabrics:" + block.getId().getPath();
			// Both the block's registry key and its block item's key must equal the entry id,
			// which shows that the items mirror block paths.
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block.get()).toString());
			assertEquals(id, block.get().m_5456_().toString());
		}
		assertEquals("zombie_fabrics:fabric", ZombieFabricsModItems.FABRIC.get().toString());
	}

	@Test
	void fabricSetBurnsAlikeAndStairsKeepTheSlabsResistance() {
		// Nulls are passed, so each of the three implementations must ignore its arguments.
		for (RegistryObject<Block> block : List.of(FABRIC_BLOCK, FABRIC_STAIRS, FABRIC_SLAB))
			assertEquals(20, block.get().getFlammability(null, null, null, null));
		// This compares the slab and the stairs with each other, not with a fixed number.
		assertEquals(FABRIC_SLAB.get().m_7325_(), FABRIC_STAIRS.get().m_7325_());
	}

	@Test
	void tabHasItsTitleAndListsFabricThenTheFlagsInOrder() throws Exception {
		var tab = ZombieFabricsModTabs.ZOMBIE_FABRICS_TAB.get();
		String lang = new String(getClass().getResourceAsStream("/assets/zombie_fabrics/lang/en_us.json").readAllBytes());
		// The stub Component's getString returns the translation key, so this checks that the key
		// appears as a JSON key in en_us.json.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertSame(ZombieFabricsModItems.FABRIC.get(), tab.getIconItem().getItem());
		// Order matters: the fabric item comes first, then the block items in registration order,
		// with the colored flags running from white to pink.
		assertEquals(List.of(("fabric fabric_block fabric_stairs fabric_slab flag white_flag light_gray_flag gray_flag black_flag"
				+ " brown_flag red_flag orange_flag yellow_flag lime_flag green_flag cyan_flag light_blue_flag blue_flag"
				+ " purple_flag magenta_flag pink_flag").split(" ")),
				tab.getDisplayItems().stream().map(item -> item.toString().replace("zombie_fabrics:", "")).toList());
	}

	@Test
	void onlyTheShepherdBuysFabricAndOnlyAtLevelOne() {
		// Only the shepherd's level 1 list is filled: one listing taking 32 fabric for 1 emerald,
		// usable 16 times, worth 2 xp.
		assertEquals("{1=[BasicItemListing[price=ItemStack[getItem=zombie_fabrics:fabric, getCount=32], forSale=ItemStack["
				+ "getItem=minecraft:emerald, getCount=1], maxTrades=16, xp=2, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				LoadMod.trades(VillagerProfession.f_35597_).toString());
		// A freshly made farmer profession gets empty lists at every level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", LoadMod.trades(new VillagerProfession("farmer")).toString());
	}
}
