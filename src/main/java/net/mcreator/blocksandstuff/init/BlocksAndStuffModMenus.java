/*
 * Deferred register holding one menu type, ws, made through IForgeMenuType. This lets WSMenu's
 * constructor receive the extra buffer, which carries the block position passed when
 * UltrafurnaceBlock opens the screen.
 */
package net.mcreator.blocksandstuff.init;

import net.mcreator.blocksandstuff.world.inventory.WSMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BlocksAndStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blocks_and_stuff");
	public static final RegistryObject<MenuType<WSMenu>> WS = REGISTRY.register("ws", () -> IForgeMenuType.create(WSMenu::new));
}
