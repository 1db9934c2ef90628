/*
 * Client screen for MarbleguardguinotesMenu that paints a single background image. The image is
 * 176 by 166, drawn at the position in f_97735_ and f_97736_. The class adds nothing else.
 */
package net.mcreator.callfromthedepth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.callfromthedepth.world.inventory.MarbleguardguinotesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MarbleguardguinotesScreen extends AbstractContainerScreen<MarbleguardguinotesMenu> {
	private static final ResourceLocation texture = new ResourceLocation("callfromthedepth_:textures/screens/marbleguardguinotes.png");

	public MarbleguardguinotesScreen(MarbleguardguinotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same 176 by 166 pair is passed as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour set to plain white at full alpha so the texture is not tinted by earlier draws.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// Blend is on only around this one draw, so texture transparency is respected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Resets blending so state does not leak into whatever renders next.
		RenderSystem.disableBlend();
	}
}
