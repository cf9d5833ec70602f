/*
 * Registers one creative-mode tab for the mod and fills it with the fabric item, then every fabric
 * block and flag from the block register. Both lambdas handed to the builder read registry
 * handles, so the item and block registers must have run before the tab builds its icon or
 * contents, or get() throws. The builder only stores these lambdas; nothing is resolved while the
 * field is initialised. The tab's registry id is zombie_fabrics:zombie_fabrics_tab.
 */
package dev.evravan.zombiefabrics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZombieFabricsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "zombie_fabrics");
	/**
	 * The icon supplier builds a fresh one-item stack of FABRIC each time it is called, not a
	 * stack created once.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIE_FABRICS_TAB = REGISTRY.register("zombie_fabrics_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombie_fabrics.zombie_fabrics_tab"))
					.m_257737_(() -> new ItemStack(ZombieFabricsModItems.FABRIC.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order accepted here: the fabric item first, then
						// the fabric block, stairs and slab, the plain flag, and the sixteen
						// colored flags.
						tabData.m_246326_(ZombieFabricsModItems.FABRIC.get());
						tabData.m_246326_(ZombieFabricsModBlocks.FABRIC_BLOCK.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.FABRIC_STAIRS.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.FABRIC_SLAB.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.FLAG.get().m_5456_());
						// Colored flags run from white through the grays, black and brown, then
						// from red round to pink, so moving a line here changes only the tab
						// order, not registration.
						tabData.m_246326_(ZombieFabricsModBlocks.WHITE_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.LIGHT_GRAY_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.GRAY_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.BLACK_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.BROWN_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.RED_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.ORANGE_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.YELLOW_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.LIME_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.GREEN_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.CYAN_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.LIGHT_BLUE_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.BLUE_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.PURPLE_FLAG.get().m_5456_());
						tabData.m_246326_(ZombieFabricsModBlocks.MAGENTA_FLAG.get().m_5456_());
						// Any block added to the register later has to get its own line here as
						// well, because the tab lists entries explicitly rather than walking the
						// register.
						tabData.m_246326_(ZombieFabricsModBlocks.PINK_FLAG.get().m_5456_());
					}).m_257652_());
}
