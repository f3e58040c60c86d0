/*
 * Screen for WSMenu that draws a single texture, ws.png from the mod's screens folder, as its
 * background.
 */
package net.mcreator.blocksandstuff.client.gui;

import net.mcreator.blocksandstuff.world.inventory.WSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WSScreen extends AbstractContainerScreen<WSMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("blocks_and_stuff:textures/screens/ws.png");

	public WSScreen(WSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture region that starts at (0, 0), at this.f_97735_ and this.f_97736_,
		// sized f_97726_ by f_97727_, so the image must match those dimensions.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
