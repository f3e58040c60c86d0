package net.mcreator.blocksandstuff;

import static net.mcreator.blocksandstuff.init.BlocksAndStuffModBlocks.*;
import static net.mcreator.blocksandstuff.init.BlocksAndStuffModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Files;
import java.util.List;
import net.mcreator.blocksandstuff.block.entity.*;
import net.mcreator.blocksandstuff.client.gui.*;
import net.mcreator.blocksandstuff.entity.*;
import net.mcreator.blocksandstuff.init.*;
import net.mcreator.blocksandstuff.network.BlocksAndStuffModVariables.MapVariables;
import net.mcreator.blocksandstuff.procedures.*;
import net.mcreator.blocksandstuff.world.inventory.*;
import net.minecraft.client.gui.screens.*;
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
	static final BlockPos P = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = Main.startServer(Files.createTempDirectory("world"));
		level = server.m_129783_();
	}

	@Test
	void hostLoadsEveryRegistrationOfTheMod() {
		assertEquals(List.of(28, 42, 1, 1, 6, 4, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(key)).count());
		assertEquals(15, REDNEON.get().m_49966_().m_60791_() & FLUORESCENTLAMP.get().m_49966_().m_60791_());
		assertEquals(List.of(4, 4), List.of(Main.RENDERERS.size(), Main.LAYERS.size()));
		assertNotNull(MenuScreens.SCREENS.get(BlocksAndStuffModMenus.WS.get()));
		assertNotNull(DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("blocks_and_stuff:oncemistakenastrue")));
	}
}
