/*
 * Registers the mod's items under the blocks_and_stuff namespace: standalone items built from
 * their own classes, two spawn eggs for mod entities, and a BlockItem for most blocks in
 * BlocksAndStuffModBlocks. Block items go through the two block helpers, which take the item's
 * registry name from the block's registered id instead of a literal. Every entry is a deferred
 * supplier, so item and block constructors run only during registration, and the block.get()
 * inside each supplier relies on blocks being registered before items.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.item.CircutItem;
import net.mcreator.blocksandstuff.item.CombinedItem;
import net.mcreator.blocksandstuff.item.HvgunItem;
import net.mcreator.blocksandstuff.item.IndiandiscItem;
import net.mcreator.blocksandstuff.item.ItaliandiscItem;
import net.mcreator.blocksandstuff.item.LeadItem;
import net.mcreator.blocksandstuff.item.MicrowawetransformerItem;
import net.mcreator.blocksandstuff.item.Nokia3310v2Item;
import net.mcreator.blocksandstuff.item.NokiaItem;
import net.mcreator.blocksandstuff.item.OncemistakenastrueItem;
import net.mcreator.blocksandstuff.item.PurefiberglassItem;
import net.mcreator.blocksandstuff.item.RawleadItem;
import net.mcreator.blocksandstuff.item.SpecialbowItem;
import net.mcreator.blocksandstuff.item.TntarrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksAndStuffModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item sit under the same
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blocks_and_stuff");
	/**
	 * Static fields initialise from top to bottom, but block(...) reads only the block handle's id
	 * here. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> TV = block(BlocksAndStuffModBlocks.TV);
	public static final RegistryObject<Item> CIRCUT = REGISTRY.register("circut", CircutItem::new);
	public static final RegistryObject<Item> FIBERGLASS = block(BlocksAndStuffModBlocks.FIBERGLASS);
	public static final RegistryObject<Item> PUREFIBERGLASS = REGISTRY.register("purefiberglass",
			PurefiberglassItem::new);
	public static final RegistryObject<Item> MICROWAWETRANSFORMER = REGISTRY.register("microwawetransformer",
			MicrowawetransformerItem::new);
	public static final RegistryObject<Item> HVGUN = REGISTRY.register("hvgun", HvgunItem::new);
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final RegistryObject<Item> XYZBOMB = block(BlocksAndStuffModBlocks.XYZBOMB);
	public static final RegistryObject<Item> SDSD = block(BlocksAndStuffModBlocks.SDSD);
	/**
	 * Passing the HI RegistryObject rather than a resolved EntityType lets the egg look up the
	 * entity lazily. A value of -1 for both colours is the int 0xFFFFFFFF, with all bits set.
	 */
	public static final RegistryObject<Item> HI_SPAWN_EGG = REGISTRY.register("hi_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocksAndStuffModEntities.HI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	/**
	 * The only block item with custom properties: a fresh Item.Properties with Rarity.UNCOMMON
	 * applied through m_41497_ goes to the two-argument helper.
	 */
	public static final RegistryObject<Item> LEADORE = block(BlocksAndStuffModBlocks.LEADORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TORNADOBOMB = block(BlocksAndStuffModBlocks.TORNADOBOMB);
	public static final RegistryObject<Item> DRILLTNT = block(BlocksAndStuffModBlocks.DRILLTNT);
	public static final RegistryObject<Item> VILLAGETNT = block(BlocksAndStuffModBlocks.VILLAGETNT);
	public static final RegistryObject<Item> ULTRATORNADOTNT = block(BlocksAndStuffModBlocks.ULTRATORNADOTNT);
	public static final RegistryObject<Item> DESTRUCTIONTNT = block(BlocksAndStuffModBlocks.DESTRUCTIONTNT);
	public static final RegistryObject<Item> NUKETNT = block(BlocksAndStuffModBlocks.NUKETNT);
	public static final RegistryObject<Item> COMBINED = REGISTRY.register("combined", CombinedItem::new);
	public static final RegistryObject<Item> ONCEMISTAKENASTRUE = REGISTRY.register("oncemistakenastrue",
			OncemistakenastrueItem::new);
	public static final RegistryObject<Item> INDIANDISC = REGISTRY.register("indiandisc", IndiandiscItem::new);
	public static final RegistryObject<Item> ITALIANDISC = REGISTRY.register("italiandisc", ItaliandiscItem::new);
	public static final RegistryObject<Item> ULTRTATNT = block(BlocksAndStuffModBlocks.ULTRTATNT);
	public static final RegistryObject<Item> NUKE_BLOCK = block(BlocksAndStuffModBlocks.NUKE_BLOCK);
	public static final RegistryObject<Item> NOKIA_3310V_2 = REGISTRY.register("nokia_3310v_2", Nokia3310v2Item::new);
	public static final RegistryObject<Item> SPECIALBOW = REGISTRY.register("specialbow", SpecialbowItem::new);
	public static final RegistryObject<Item> TNTARROW = REGISTRY.register("tntarrow", TntarrowItem::new);
	public static final RegistryObject<Item> LEVITATIONBLOCK = block(BlocksAndStuffModBlocks.LEVITATIONBLOCK);
	/**
	 * Follows the same pattern as HI_SPAWN_EGG, pointed at the TNTEATER entity type.
	 */
	public static final RegistryObject<Item> TNTEATER_SPAWN_EGG = REGISTRY.register("tnteater_spawn_egg",
			() -> new ForgeSpawnEggItem(BlocksAndStuffModEntities.TNTEATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLUORESCENTLAMP = block(BlocksAndStuffModBlocks.FLUORESCENTLAMP);
	public static final RegistryObject<Item> ON = block(BlocksAndStuffModBlocks.ON);
	public static final RegistryObject<Item> STARTER = block(BlocksAndStuffModBlocks.STARTER);
	public static final RegistryObject<Item> REDSTONECONDUCTOR = block(BlocksAndStuffModBlocks.REDSTONECONDUCTOR);
	public static final RegistryObject<Item> GRAVITYTNT = block(BlocksAndStuffModBlocks.GRAVITYTNT);
	public static final RegistryObject<Item> REDSTONEOSCILLATOR = block(BlocksAndStuffModBlocks.REDSTONEOSCILLATOR);
	public static final RegistryObject<Item> TFLIPFLOP = block(BlocksAndStuffModBlocks.TFLIPFLOP);
	public static final RegistryObject<Item> REDNEON = block(BlocksAndStuffModBlocks.REDNEON);
	public static final RegistryObject<Item> GREENNEON = block(BlocksAndStuffModBlocks.GREENNEON);
	public static final RegistryObject<Item> BLUENEON = block(BlocksAndStuffModBlocks.BLUENEON);
	public static final RegistryObject<Item> XPABSORBER = block(BlocksAndStuffModBlocks.XPABSORBER);
	public static final RegistryObject<Item> ULTRAFURNACE = block(BlocksAndStuffModBlocks.ULTRAFURNACE);

	/**
	 * The default path for block items gives each call its own new Item.Properties, so no two
	 * items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the registry name from the block's registered id through m_135815_ rather than a
	 * literal, so renaming the block in BlocksAndStuffModBlocks carries over to its item. The
	 * lambda captures properties and calls block.get() only when item registration runs, so an
	 * unregistered block fails at that point, not at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
