// Stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {}
}
