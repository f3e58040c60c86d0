/*
 * Tests that start a fresh server before each test and drive the mod through it. They place blocks
 * around the fixed point P, advance ticks, and use items or the block at P. They then check
 * registries, block states, signals, entities, saved variables and printed output.
 */
package net.mcreator.blocksandstuff;

import static net.mcreator.blocksandstuff.init.BlocksAndStuffModBlocks.*;
import static net.mcreator.blocksandstuff.init.BlocksAndStuffModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.blocksandstuff.block.entity.*;
import net.mcreator.blocksandstuff.client.gui.*;
import net.mcreator.blocksandstuff.entity.*;
import net.mcreator.blocksandstuff.init.*;
import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables.MapVariables;
import net.mcreator.blocksandstuff.procedures.*;
import net.mcreator.blocksandstuff.world.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndStuffTest {
	/**
	 * Every helper position is an offset from (0, 64, 0).
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = Main.startServer();
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void set(int x, int y, int z, RegistryObject<Block> block) {
		level.m_7731_(P.m_7918_(x, y, z), block.get().m_49966_(), 3);
	}

	BlockState at(int x, int y, int z) {
		return level.m_8055_(P.m_7918_(x, y, z));
	}

	void use(RegistryObject<Item> item, Player player) {
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, P, false);
		// A null item means interacting with whatever block sits at P, with a null hand. Otherwise
		// the item is applied to P's top face.
		if (item == null)
			at(0, 0, 0).m_60734_().m_6227_(at(0, 0, 0), level, P, player, null, hit);
		else
			item.get().m_6225_(new UseOnContext(level, player, new ItemStack(item.get()), hit));
	}

	long count(Class<?> type) {
		// isInstance also counts subclasses, so a class such as Entity counts every loaded entity.
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	@Test
	void hostLoadsEveryRegistrationOfTheMod() {
		// Key counts for the eight registries, in the order Main.REGISTRIES lists them.
		assertEquals(List.of(28, 42, 1, 1, 6, 4, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Counts items that are block items for the block registered under the same key.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(key)).count());
		// The bitwise and is 15 only when both values have all four low bits set.
		assertEquals(15, REDNEON.get().m_49966_().m_60791_() & FLUORESCENTLAMP.get().m_49966_().m_60791_());
		assertEquals(List.of(4, 4), List.of(Main.RENDERERS.size(), Main.LAYERS.size()));
		assertEquals(Items.f_42412_, LOLOGB.get().m_20615_(level).m_7846_().m_41720_());
		assertNotNull(DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("blocks_and_stuff:oncemistakenastrue")));
	}

	@Test
	void fiberglassSlabBlocksNoLight() {
		set(0, 0, 0, FIBERGLASS);
		assertEquals(0, at(0, 0, 0).m_60734_().m_7753_(at(0, 0, 0), level, P));
	}

	@Test
	void oscillatorFlipsEveryTwentyTicks() {
		set(0, 0, 0, REDSTONEOSCILLATOR);
		set(1, 0, 0, REDSTONECONDUCTOR);
		// After 20, 40 and 60 ticks the variable reads 1, 0, 1, and the signal at P is 15 times
		// that.
		for (int on : new int[]{1, 0, 1}) {
			tick(20);
			assertEquals(on, MapVariables.get(level).oknotok);
			assertEquals(on * 15, level.m_277185_(P, Direction.DOWN));
		}
	}

	@Test
	void tFlipFlopTogglesOnRisingEdges() {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 180 is set before use, so placement does not vary for the NORTH and EAST checks.
		player.m_146922_(180);
		use(BlocksAndStuffModItems.TFLIPFLOP, player);
		set(0, 1, -1, REDSTONEOSCILLATOR);
		// After each 20-tick step the north output should read 15, 15, 0, while the east output
		// stays 0.
		for (int on : new int[]{15, 15, 0}) {
			tick(20);
			assertEquals(List.of(on, 0), List.of(level.m_277185_(P.m_7918_(0, 1, 0), Direction.NORTH), level.m_277185_(P.m_7918_(0, 1, 0), Direction.EAST)));
		}
	}

	@Test
	void mapVariablesAreShared() {
		// Runs in a second level keyed the_end. The main level's reads below must see the effect,
		// since the variables are shared per server.
		SsdsdsdProcedure.execute(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_end"))));
		assertEquals(15, RedstoneoscilatorEmitowanaMocCzerwonegoKamieniaProcedure.execute(level));
		// Two calls in a row return 15, then 0.
		assertEquals(List.of(15.0, 0.0), List.of(FrelProcedure.execute(level), FrelProcedure.execute(level)));
		LoldzialaProcedure.execute(level);
		SsdsdsdProcedure.execute(new Level(true));
		// The call on new Level(true) must leave the server value at 0.
		assertEquals(0, MapVariables.get(level).oknotok);
	}

	// Around the tnt 74 blocks, one of them bedrock: waves of 30 at 1, 2 and 4 ticks; the tnt is gone at once.
	@Test
	void gravityTntDropsItsSurroundingsInWaves() {
		for (int i = 0; i < 75; i++)
			set(i % 5 - 2, i / 25 - 1, i / 5 % 5 - 2, i == 37 ? GRAVITYTNT : TV);
		level.m_7731_(P.m_7918_(1, 1, 1), Blocks.f_50752_.m_49966_(), 3);
		use(null, null);
		// Cumulative falling counts before each tick: 30 + 29 + 14 = 73, which is the 74
		// neighbours minus the one at (1, 1, 1).
		for (int falling : new int[]{0, 30, 59, 59, 73}) {
			assertEquals(falling, count(FallingBlockEntity.class));
			tick(1);
		}
		assertTrue(at(-2, -1, -2).m_60795_() && !at(1, 1, 1).m_60795_());
		// Index 72 is the last of the 73 falling blocks.
		assertTrue(((FallingBlockEntity) level.m_8583_().get(72)).m_31980_().m_60713_(TV.get()));
	}

	@Test
	void dupaCountsDownThenClearsASphere() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured so the action-bar lines can be compared, then restored before
		// asserting.
		System.setOut(new PrintStream(printed));
		set(69, 0, 0, TV);
		set(70, 0, 0, TV);
		// Called first with a null entity, then with a player. The three countdown lines must be
		// the only output.
		DupaProcedure.execute(level, 0, 64, 0, null);
		DupaProcedure.execute(level, 0, 64, 0, new ServerPlayer(level));
		// After 259 ticks the block 69 away still stands and one entity remains; the clear comes
		// on tick 260.
		tick(259);
		System.setOut(out);
		assertEquals("[action bar] 3|[action bar] 2|[action bar] 1", String.join("|", printed.toString().lines().toList()));
		assertEquals(1, count(Entity.class));
		assertFalse(at(69, 0, 0).m_60795_());
		tick(1);
		// The block 69 away is cleared while the one 70 away stays.
		assertTrue(at(69, 0, 0).m_60795_() && !at(70, 0, 0).m_60795_());
	}

	@Test
	void nukljghjClearsEverythingWithinSeventyBlocks() {
		set(69, 0, 0, TV);
		set(70, 0, 0, TV);
		// Unlike DupaProcedure, the clear happens at once, with no ticks in between.
		NukljghjProcedure.execute(level, 0, 64, 0);
		assertTrue(at(69, 0, 0).m_60795_() && !at(70, 0, 0).m_60795_());
	}

	@Test
	void dfggtHurtsAndPoisons() {
		HiEntity hi = HI.get().m_20615_(level);
		DfggtProcedure.execute(level, null);
		// The null-entity call comes first and must neither throw nor affect hi.
		DfggtProcedure.execute(level, hi);
		assertEquals(List.of(11f, 255, 3), List.of(hi.m_21223_(), hi.m_21124_(MobEffects.f_19604_).m_19564_(), hi.m_21124_(MobEffects.f_19614_).m_19564_()));
	}

	// Each round an arrow input resets the timer; an arrow or 64 ingots in the output block it, an empty one takes 3 ingots.
	@Test
	void ultrafurnaceSmeltsOneItemEveryTwoTicks() {
		set(0, 0, 0, ULTRAFURNACE);
		UltrafurnaceBlockEntity furnace = (UltrafurnaceBlockEntity) level.m_7702_(P);
		for (ItemStack output : List.of(new ItemStack(Items.f_42412_), new ItemStack(Items.f_42416_, 64), ItemStack.f_41583_)) {
			furnace.m_6836_(1, output);
			for (Item input : List.of(Items.f_151050_, Items.f_42412_, Items.f_151050_)) {
				furnace.m_6836_(0, new ItemStack(input, 3));
				tick(1);
			}
			// Right after the three inputs the output is unchanged. Five more ticks give 3 in an
			// empty output and leave a blocked one as it was.
			assertEquals(output.m_41613_(), furnace.m_8020_(1).m_41613_());
			tick(5);
			assertEquals(output.m_41619_() ? 3 : output.m_41613_(), furnace.m_8020_(1).m_41613_());
		}
		// The last round's output holds Items.f_42416_.
		assertEquals(Items.f_42416_, furnace.m_8020_(1).m_41720_());
	}

	@Test
	void rightClickOpensTheWsMenuAndScreen() {
		set(0, 0, 0, ULTRAFURNACE);
		ServerPlayer player = new ServerPlayer(level);
		use(null, player);
		WSMenu menu = ((WSScreen) Main.screen).m_6262_();
		// There are 2 + 27 + 9 = 38 slots. Slot 1 belongs to the block entity, and slot 37, the
		// last hotbar slot, to the player inventory.
		assertEquals(List.of(38, level.m_7702_(P), player.m_150109_()), List.of(menu.f_38839_.size(), menu.f_38839_.get(1).f_40218_, menu.f_38839_.get(37).f_40218_));
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(Items.f_151050_)));
		assertInstanceOf(WSMenu.class, player.f_36096_);
	}

	@Test
	void portalsTakeSpawnedMobsToTheirDimensionAndBack() {
		use(BlocksAndStuffModItems.ONCEMISTAKENASTRUE, null);
		// The first iteration still expects ONCEMISTAKENASTRUE_PORTAL at (0, 1, 0), so this use
		// must not replace it.
		use(BlocksAndStuffModItems.COMBINED, null);
		var eggs = List.of(BlocksAndStuffModItems.HI_SPAWN_EGG, BlocksAndStuffModItems.TNTEATER_SPAWN_EGG);
		for (int i = 0; i < 2; i++) {
			RegistryObject<Block> portal = List.of(ONCEMISTAKENASTRUE_PORTAL, COMBINED_PORTAL).get(i);
			assertSame(portal.get(), at(0, 1, 0).m_60734_());
			use(eggs.get(i), null);
			Entity mob = level.m_8583_().get(i);
			assertInstanceOf(List.of(HiEntity.class, TnteaterEntity.class).get(i), mob);
			tick(1);
			ServerLevel there = (ServerLevel) mob.m_9236_();
			// The mob's new level id plus "_portal" must equal the portal block's id.
			assertEquals(portal.getId().toString(), there.m_46472_().m_135782_() + "_portal");
			// Copies the portal into the same spot in the target level, so the mob can travel
			// back.
			there.m_7731_(P.m_7918_(0, 1, 0), at(0, 1, 0), 3);
			// After 200 ticks the mob is still in the target; by 300 ticks it is back in the main
			// level.
			tick(200);
			assertSame(there, mob.m_9236_());
			tick(100);
			assertSame(level, mob.m_9236_());
			set(0, 1, 0, COMBINED_PORTAL);
		}
	}
}
