/*
 * A container screen for SasukesharinganMenu with five buttons whose labels name tp costs. Each
 * button sends a SasukesharinganButtonMessage to the server with its index (0 to 4, top to bottom)
 * and the menu's coordinates, and runs handleButtonAction locally with the same values. It draws a
 * 215 by 166 panel beneath a larger scroll image and a small icon, and adds two text labels.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it to false.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.SasukesharinganButtonMessage;
import net.mcreator.natuto.world.inventory.SasukesharinganMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SasukesharinganScreen extends AbstractContainerScreen<SasukesharinganMenu> {
	/**
	 * The same map object as SasukesharinganMenu.guistate, shared with that class and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SasukesharinganMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SasukesharinganScreen(SasukesharinganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the superclass centres the panel from these sizes.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/sasukesharingan.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and m_7025_ last, so m_7025_'s output sits over the
		// container contents.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// At (-43, -17), the 331 by 207 scroll sticks out past every panel edge: 43 pixels left,
		// 17 above, 331 - 43 - 215 = 73 to the right and 207 - 17 - 166 = 24 below.
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 17, 0, 0, 331, 207, 331, 207);

		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingansasuke2.png"));
		// The 16 by 16 icon at (117, 8) is drawn after the scroll, so it stays visible on top of
		// it.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without calling super. Instead, m_6915_ is
		// called on the client player.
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
		// Both labels sit on nearly the same row relative to the panel origin, each with its own
		// colour value. "Genkai:" starts at x = -5, left of the panel edge.
		this.f_96547_.m_92883_(poseStack, "Sasuke sharingan", 32, 9, -65536);
		this.f_96547_.m_92883_(poseStack, "Genkai:", -5, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are set before the buttons are
		// positioned from them.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 22, 113, 20, new TextComponent("Sharingan (20 tp)"), e -> {
			// The tp costs exist only as label text here; this class checks nothing before sending
			// index 0 to the server and handling it locally.
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukesharinganButtonMessage(0, x, y, z));
			SasukesharinganButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 46, 166, 20, new TextComponent("Mangekyou sharingan (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukesharinganButtonMessage(1, x, y, z));
			SasukesharinganButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 68, 119, 20, new TextComponent("Amateratsu (35 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukesharinganButtonMessage(2, x, y, z));
			SasukesharinganButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Button widths vary from 113 to 166 to fit each label. Every x offset is between -8 and
		// -6, so each button starts slightly left of the panel edge.
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 91, 160, 20, new TextComponent("Enton honoikazuchi (40 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukesharinganButtonMessage(3, x, y, z));
			SasukesharinganButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 6, this.f_97736_ + 114, 134, 20, new TextComponent("Sussano arrow (50 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukesharinganButtonMessage(4, x, y, z));
			SasukesharinganButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
