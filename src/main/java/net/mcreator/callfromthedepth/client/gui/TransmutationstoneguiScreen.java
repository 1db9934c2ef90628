/*
 * The client screen for the transmutation-stone menu. It copies the world, block coordinates and
 * player from the menu, then draws a 176 by 166 background with six fixed icons. It has a single
 * hammer button, which sends message id 0 with the coordinates to the server and runs the same
 * handler locally. The button is also stored in a static map shared with the menu.
 */
package net.mcreator.callfromthedepth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.network.TransmutationstoneguiButtonMessage;
import net.mcreator.callfromthedepth.world.inventory.TransmutationstoneguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutationstoneguiScreen extends AbstractContainerScreen<TransmutationstoneguiMenu> {
	/**
	 * The same static map the menu holds, so each screen that opens replaces the button stored
	 * under its key.
	 */
	private final static HashMap<String, Object> guistate = TransmutationstoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hammer;

	public TransmutationstoneguiScreen(TransmutationstoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set in the constructor because the setup code below places
		// everything relative to the corner fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("callfromthedepth_:textures/screens/transmutation_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws underneath, super draws the menu contents, and the last call draws
		// on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling blending lets the transparent pixels in
		// the icons show the background.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are placed by offsets from the panel corner, so flames sit 26 right and 41
		// down; the texture size equals the drawn size, so each whole file is shown.
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/flames.png"), this.f_97735_ + 26, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/plus.png"), this.f_97735_ + 53, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/exactly.png"), this.f_97735_ + 107, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/inferno.png"), this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/soul_2.png"), this.f_97735_ + 79, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// The only 32 by 32 icon, drawn at 99,45, overlaps the hammer button at 107,53.
		guiGraphics.m_280163_(new ResourceLocation("callfromthedepth_:textures/screens/cylc.png"), this.f_97735_ + 99, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		// Turns blending off so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps super from handling the same key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first so the corner fields used for the button position are set.
		super.m_7856_();
		// The 16 by 32 atlas holds two 16-pixel rows, and the offset of 16 selects the lower row
		// when the button is hovered.
		this.imagebutton_hammer = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("callfromthedepth_:textures/screens/atlas/imagebutton_hammer.png"), 16, 32, e -> {
					// The server is told which button was pressed, and the same handler then runs
					// on the client with identical arguments.
					CallfromthedepthMod.PACKET_HANDLER.sendToServer(new TransmutationstoneguiButtonMessage(0, x, y, z));
					TransmutationstoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_hammer", imagebutton_hammer);
		// Registers the button with the screen so that it is drawn and receives clicks.
		this.m_142416_(imagebutton_hammer);
	}
}
