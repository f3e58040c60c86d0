/*
 * Declares the mod's blocks as deferred registry entries under the blocks_and_stuff namespace.
 * Each constant pairs a registry path with a constructor reference, and the block itself is built
 * only when Forge fires block registration, not when this class loads. BlocksAndStuffModItems
 * reads these RegistryObject handles to give most of the blocks an item form named from the same
 * id, so renaming a block here also changes the name of its item.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.block.BlueneonBlock;
import net.mcreator.blocksandstuff.block.CombinedPortalBlock;
import net.mcreator.blocksandstuff.block.DestructiontntBlock;
import net.mcreator.blocksandstuff.block.DrilltntBlock;
import net.mcreator.blocksandstuff.block.FiberglassBlock;
import net.mcreator.blocksandstuff.block.FluorescentlampBlock;
import net.mcreator.blocksandstuff.block.GravitytntBlock;
import net.mcreator.blocksandstuff.block.GreenneonBlock;
import net.mcreator.blocksandstuff.block.LeadoreBlock;
import net.mcreator.blocksandstuff.block.LevitationblockBlock;
import net.mcreator.blocksandstuff.block.NukeBlockBlock;
import net.mcreator.blocksandstuff.block.NuketntBlock;
import net.mcreator.blocksandstuff.block.OnBlock;
import net.mcreator.blocksandstuff.block.OncemistakenastruePortalBlock;
import net.mcreator.blocksandstuff.block.REDSTONEOSCILLATORBlock;
import net.mcreator.blocksandstuff.block.RedneonBlock;
import net.mcreator.blocksandstuff.block.RedstoneconductorBlock;
import net.mcreator.blocksandstuff.block.SdsdBlock;
import net.mcreator.blocksandstuff.block.StarterBlock;
import net.mcreator.blocksandstuff.block.TFLIPFLOPBlock;
import net.mcreator.blocksandstuff.block.TornadobombBlock;
import net.mcreator.blocksandstuff.block.TvBlock;
import net.mcreator.blocksandstuff.block.UltrafurnaceBlock;
import net.mcreator.blocksandstuff.block.UltratornadotntBlock;
import net.mcreator.blocksandstuff.block.UltrtatntBlock;
import net.mcreator.blocksandstuff.block.VillagetntBlock;
import net.mcreator.blocksandstuff.block.XPABSORBERBlock;
import net.mcreator.blocksandstuff.block.XyzbombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksAndStuffModBlocks {
	/**
	 * Entries added here stay pending until this register is attached to the mod event bus. The
	 * namespace string becomes the first half of every block id, e.g. blocks_and_stuff:tv, and it
	 * matches the string the item register uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocks_and_stuff");
	/**
	 * Passing TvBlock::new as a Supplier defers construction, so calling TV.get() before block
	 * registration has run throws, because the handle is not yet bound to a block.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", TvBlock::new);
	public static final RegistryObject<Block> FIBERGLASS = REGISTRY.register("fiberglass", FiberglassBlock::new);
	public static final RegistryObject<Block> XYZBOMB = REGISTRY.register("xyzbomb", XyzbombBlock::new);
	public static final RegistryObject<Block> SDSD = REGISTRY.register("sdsd", SdsdBlock::new);
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final RegistryObject<Block> TORNADOBOMB = REGISTRY.register("tornadobomb", TornadobombBlock::new);
	public static final RegistryObject<Block> DRILLTNT = REGISTRY.register("drilltnt", DrilltntBlock::new);
	public static final RegistryObject<Block> VILLAGETNT = REGISTRY.register("villagetnt", VillagetntBlock::new);
	public static final RegistryObject<Block> ULTRATORNADOTNT = REGISTRY.register("ultratornadotnt",
			UltratornadotntBlock::new);
	public static final RegistryObject<Block> DESTRUCTIONTNT = REGISTRY.register("destructiontnt",
			DestructiontntBlock::new);
	public static final RegistryObject<Block> NUKETNT = REGISTRY.register("nuketnt", NuketntBlock::new);
	/**
	 * Registry paths must be lowercase and may contain underscores, as here. The Java field name
	 * only needs to be unique in this class and plays no part in the id.
	 */
	public static final RegistryObject<Block> COMBINED_PORTAL = REGISTRY.register("combined_portal",
			CombinedPortalBlock::new);
	public static final RegistryObject<Block> ONCEMISTAKENASTRUE_PORTAL = REGISTRY.register("oncemistakenastrue_portal",
			OncemistakenastruePortalBlock::new);
	public static final RegistryObject<Block> ULTRTATNT = REGISTRY.register("ultrtatnt", UltrtatntBlock::new);
	public static final RegistryObject<Block> NUKE_BLOCK = REGISTRY.register("nuke_block", NukeBlockBlock::new);
	public static final RegistryObject<Block> LEVITATIONBLOCK = REGISTRY.register("levitationblock",
			LevitationblockBlock::new);
	public static final RegistryObject<Block> FLUORESCENTLAMP = REGISTRY.register("fluorescentlamp",
			FluorescentlampBlock::new);
	/**
	 * A short path such as on is legal, but each path must be unique within this register, and a
	 * duplicate name makes registration fail.
	 */
	public static final RegistryObject<Block> ON = REGISTRY.register("on", OnBlock::new);
	public static final RegistryObject<Block> STARTER = REGISTRY.register("starter", StarterBlock::new);
	public static final RegistryObject<Block> REDSTONECONDUCTOR = REGISTRY.register("redstoneconductor",
			RedstoneconductorBlock::new);
	public static final RegistryObject<Block> GRAVITYTNT = REGISTRY.register("gravitytnt", GravitytntBlock::new);
	/**
	 * The path is lowercase although the class name is upper case, because upper-case letters are
	 * not allowed in a resource path, so the class name cannot be reused as the id.
	 */
	public static final RegistryObject<Block> REDSTONEOSCILLATOR = REGISTRY.register("redstoneoscillator",
			REDSTONEOSCILLATORBlock::new);
	public static final RegistryObject<Block> TFLIPFLOP = REGISTRY.register("tflipflop", TFLIPFLOPBlock::new);
	public static final RegistryObject<Block> REDNEON = REGISTRY.register("redneon", RedneonBlock::new);
	public static final RegistryObject<Block> GREENNEON = REGISTRY.register("greenneon", GreenneonBlock::new);
	public static final RegistryObject<Block> BLUENEON = REGISTRY.register("blueneon", BlueneonBlock::new);
	public static final RegistryObject<Block> XPABSORBER = REGISTRY.register("xpabsorber", XPABSORBERBlock::new);
	/**
	 * A new block needs a constant here and, to exist as an inventory item, a matching block(...)
	 * entry in BlocksAndStuffModItems, which names the item from this handle's id.
	 */
	public static final RegistryObject<Block> ULTRAFURNACE = REGISTRY.register("ultrafurnace", UltrafurnaceBlock::new);
}
