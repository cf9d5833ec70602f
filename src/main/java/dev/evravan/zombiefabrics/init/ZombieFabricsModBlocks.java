/*
 * Collects the mod's blocks in one deferred register under the zombie_fabrics namespace. Each
 * field pairs a registry name with a factory lambda, and that lambda creates the block only when
 * the register runs during registry setup, not when this class loads. Other code, such as the
 * creative tab, reaches the blocks only through these RegistryObject handles, and calling get() on
 * a handle before registration has filled it throws. The register itself must be registered with
 * the mod event bus, or none of these entries will exist.
 */
package dev.evravan.zombiefabrics.init;

import dev.evravan.zombiefabrics.block.BlackFlagBlock;
import dev.evravan.zombiefabrics.block.BlueFlagBlock;
import dev.evravan.zombiefabrics.block.BrownFlagBlock;
import dev.evravan.zombiefabrics.block.CyanFlagBlock;
import dev.evravan.zombiefabrics.block.FabricBlockBlock;
import dev.evravan.zombiefabrics.block.FabricSlabBlock;
import dev.evravan.zombiefabrics.block.FabricStairsBlock;
import dev.evravan.zombiefabrics.block.FlagBlock;
import dev.evravan.zombiefabrics.block.GrayFlagBlock;
import dev.evravan.zombiefabrics.block.GreenFlagBlock;
import dev.evravan.zombiefabrics.block.LightBlueFlagBlock;
import dev.evravan.zombiefabrics.block.LightGrayFlagBlock;
import dev.evravan.zombiefabrics.block.LimeFlagBlock;
import dev.evravan.zombiefabrics.block.MagentaFlagBlock;
import dev.evravan.zombiefabrics.block.OrangeFlagBlock;
import dev.evravan.zombiefabrics.block.PinkFlagBlock;
import dev.evravan.zombiefabrics.block.PurpleFlagBlock;
import dev.evravan.zombiefabrics.block.RedFlagBlock;
import dev.evravan.zombiefabrics.block.WhiteFlagBlock;
import dev.evravan.zombiefabrics.block.YellowFlagBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieFabricsModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so "fabric_block" is stored as
	 * zombie_fabrics:fabric_block; the tab register uses the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"zombie_fabrics");
	/**
	 * Names must be unique within this register: a second "fabric_block" entry would be rejected
	 * when register is called. The lambda wrapper keeps the constructor from running until the
	 * registry asks for the block.
	 */
	public static final RegistryObject<Block> FABRIC_BLOCK = REGISTRY.register("fabric_block", () -> new FabricBlockBlock());
	public static final RegistryObject<Block> FABRIC_STAIRS = REGISTRY.register("fabric_stairs", () -> new FabricStairsBlock());
	public static final RegistryObject<Block> FABRIC_SLAB = REGISTRY.register("fabric_slab", () -> new FabricSlabBlock());
	/**
	 * The plain flag is registered before the sixteen colored flags and has its own class; every
	 * handle is typed only as Block.
	 */
	public static final RegistryObject<Block> FLAG = REGISTRY.register("flag", () -> new FlagBlock());
	/**
	 * Each colored flag has a separate block class. Field order here is registration order, which
	 * is not the order in which the creative tab lists the flags.
	 */
	public static final RegistryObject<Block> RED_FLAG = REGISTRY.register("red_flag", () -> new RedFlagBlock());
	public static final RegistryObject<Block> ORANGE_FLAG = REGISTRY.register("orange_flag", () -> new OrangeFlagBlock());
	public static final RegistryObject<Block> YELLOW_FLAG = REGISTRY.register("yellow_flag", () -> new YellowFlagBlock());
	public static final RegistryObject<Block> LIME_FLAG = REGISTRY.register("lime_flag", () -> new LimeFlagBlock());
	public static final RegistryObject<Block> GREEN_FLAG = REGISTRY.register("green_flag", () -> new GreenFlagBlock());
	public static final RegistryObject<Block> CYAN_FLAG = REGISTRY.register("cyan_flag", () -> new CyanFlagBlock());
	/**
	 * Names with more than one word use underscores, as in light_blue_flag, so they form lowercase
	 * registry paths.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag",
			() -> new LightBlueFlagBlock());
	public static final RegistryObject<Block> BLUE_FLAG = REGISTRY.register("blue_flag", () -> new BlueFlagBlock());
	public static final RegistryObject<Block> PURPLE_FLAG = REGISTRY.register("purple_flag", () -> new PurpleFlagBlock());
	public static final RegistryObject<Block> MAGENTA_FLAG = REGISTRY.register("magenta_flag", () -> new MagentaFlagBlock());
	public static final RegistryObject<Block> PINK_FLAG = REGISTRY.register("pink_flag", () -> new PinkFlagBlock());
	public static final RegistryObject<Block> BROWN_FLAG = REGISTRY.register("brown_flag", () -> new BrownFlagBlock());
	public static final RegistryObject<Block> BLACK_FLAG = REGISTRY.register("black_flag", () -> new BlackFlagBlock());
	public static final RegistryObject<Block> GRAY_FLAG = REGISTRY.register("gray_flag", () -> new GrayFlagBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLAG = REGISTRY.register("light_gray_flag",
			() -> new LightGrayFlagBlock());
	/**
	 * White is the last flag registered, although the creative tab shows it first among the
	 * colored flags.
	 */
	public static final RegistryObject<Block> WHITE_FLAG = REGISTRY.register("white_flag", () -> new WhiteFlagBlock());
}
