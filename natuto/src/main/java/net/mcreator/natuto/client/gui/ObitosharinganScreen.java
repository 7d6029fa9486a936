/*
 * Client screen built on ObitosharinganMenu that offers five ability buttons, each labelled with a
 * tp cost. It copies the world, position and player from the menu, then draws a panel, a larger
 * scroll image and a small icon, and prints two labels. A press sends an
 * ObitosharinganButtonMessage with index 0 to 4 to the server and also calls
 * ObitosharinganButtonMessage.handleButtonAction locally with the same index and position. m_7856_
 * sets a flag on f_96541_.f_91068_ that m_7379_ clears.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ObitosharinganButtonMessage;
import net.mcreator.natuto.world.inventory.ObitosharinganMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObitosharinganScreen extends AbstractContainerScreen<ObitosharinganMenu> {
	/**
	 * Refers to the same map object as ObitosharinganMenu.guistate, not a separate map.
	 */
	private final static HashMap<String, Object> guistate = ObitosharinganMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ObitosharinganScreen(ObitosharinganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These give a 215 by 166 panel, and m_7286_ uses them as both the drawn size and the
		// texture size of obitosharingan.png.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/obitosharingan.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// The scroll starts 31 left of and 16 above the panel, and at 331 by 207 it reaches 300
		// and 191. That is past the 215 by 166 panel on all four sides, and it covers the panel
		// texture drawn before it.
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ - 16, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharinganobitom.png"));
		// Drawn last, so the 16 by 16 icon at (126, 6) stays visible on top of the scroll.
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title at x 45 and "Genkai:" at x 13 share one row, one pixel apart in y, with the
		// label to the left of the title.
		this.f_96547_.m_92883_(poseStack, "Obito sharingan", 45, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "Genkai:", 13, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the top-to-bottom order of rows at y 19, 41, 63, 86 and 109. Widths range
		// from 92 to 166 to fit each label. The tp amounts are label text only; nothing in this
		// class reads or checks them.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 19, 113, 20, new TextComponent("Sharingan (20 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ObitosharinganButtonMessage(0, x, y, z));
			// Runs locally right after the server message, with the same index and the coordinates
			// taken from the menu.
			ObitosharinganButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 41, 166, 20, new TextComponent("Mangekyou sharingan (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ObitosharinganButtonMessage(1, x, y, z));
			ObitosharinganButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 63, 92, 20, new TextComponent("Kamui (40 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ObitosharinganButtonMessage(2, x, y, z));
			ObitosharinganButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 86, 155, 20, new TextComponent("Kamui inmunity (50 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ObitosharinganButtonMessage(3, x, y, z));
			ObitosharinganButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 109, 145, 20, new TextComponent("Kamui dimension (55 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ObitosharinganButtonMessage(4, x, y, z));
			ObitosharinganButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
