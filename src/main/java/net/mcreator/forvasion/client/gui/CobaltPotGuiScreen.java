/*
 * Client screen for a CobaltPotGuiMenu that draws a single background texture,
 * ultra_contents:textures/screens/cobalt_pot_gui.png, and leaves everything else to
 * AbstractContainerScreen.
 */
package net.mcreator.forvasion.client.gui;

import net.mcreator.forvasion.world.inventory.CobaltPotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CobaltPotGuiScreen extends AbstractContainerScreen<CobaltPotGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ultra_contents:textures/screens/cobalt_pot_gui.png");

	public CobaltPotGuiScreen(CobaltPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its 0,0 corner, sized by the inherited f_97726_ and f_97727_ and
		// placed at f_97735_, f_97736_; partialTicks and the mouse coordinates are unused.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
