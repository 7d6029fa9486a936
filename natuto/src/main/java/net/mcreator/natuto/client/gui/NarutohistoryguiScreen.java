/*
 * Client screen for a chapter-selection panel built on NarutohistoryguiMenu. It copies the world,
 * position and player from the menu, draws two textures, prints a title and adds fifteen chapter
 * buttons. Each press goes two ways with the same index: a NarutohistoryguiButtonMessage sent to
 * the server through NatutoMod.PACKET_HANDLER, and a direct
 * NarutohistoryguiButtonMessage.handleButtonAction call on this side with the menu's player and
 * coordinates. The buttons are placed relative to f_97735_ and f_97736_, so they move with the
 * panel. m_7856_ sets a flag on f_96541_.f_91068_ that m_7379_ clears when the screen is removed.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.NarutohistoryguiButtonMessage;
import net.mcreator.natuto.world.inventory.NarutohistoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NarutohistoryguiScreen extends AbstractContainerScreen<NarutohistoryguiMenu> {
	/**
	 * Refers to the same map object as NarutohistoryguiMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NarutohistoryguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and put unchanged into every button message, so the server and the
	 * local handler both get the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction on each press.
	 */
	private final Player entity;

	public NarutohistoryguiScreen(NarutohistoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of
		// narutohistorygui.png, so the image maps one to one only at 264 by 242.
		this.f_97726_ = 264;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/narutohistorygui.png");

	/**
	 * Calls m_7333_ before super.m_6305_ and m_7025_ after it, so what m_7333_ draws lies under
	 * the panel and what m_7025_ draws at the mouse position lies on top.
	 */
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
		// Later draws cover earlier ones, so the panel texture goes first as the base layer.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dcv25qe-91020e7e-0ab3-4cee-a7e5-c3bfcb6e4f95.png"));
		// The second image sits at offset (71, 4) and is 124 by 235, so its edges reach 71+124=195
		// and 4+235=239 and stay inside the 264 by 242 panel.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 124, 235, 124, 235);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps super.m_7933_ from also handling the key.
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
		// Title drawn at x 92, y 6 in the colour -12829636; the text appears exactly as written in
		// the string.
		this.f_96547_.m_92883_(poseStack, "Naruto histoy", 92, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_ and clears the flag that m_7856_ sets, so the flag does not
		// stay set once this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set again on every call to m_7856_; m_7379_ is the only place in this class that sets it
		// back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form three columns, with left edges near 7 to 9, 80 to 81 and 157, and rows
		// from y 22 down to about 191. Each lambda captures x, y, z and entity. The message index
		// is the chapter number minus one, so Chapter1 sends 0 and Chapter15 sends 14.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 22, 67, 20, new TextComponent("Chapter1"), e -> {
			// Both calls use the same index, so a press is sent to the server and also handled
			// here at once.
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(0, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 57, 67, 20, new TextComponent("Chapter2"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(1, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 90, 67, 20, new TextComponent("Chapter3"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(2, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 126, 67, 20, new TextComponent("Chapter4"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(3, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 160, 67, 20, new TextComponent("Chapter5"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(4, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 191, 67, 20, new TextComponent("Chapter6"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(5, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 22, 67, 20, new TextComponent("Chapter7"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(6, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 57, 67, 20, new TextComponent("Chapter8"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(7, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 89, 67, 20, new TextComponent("Chapter9"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(8, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// From Chapter10 on, the width grows from 67 to 72 to fit the longer label.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 126, 72, 20, new TextComponent("Chapter10"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(9, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 159, 72, 20, new TextComponent("Chapter11"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(10, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 190, 72, 20, new TextComponent("Chapter12"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(11, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// The third column starts at 157, and 157+72=229 stays inside the 264-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 22, 72, 20, new TextComponent("Chapter13"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(12, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 58, 72, 20, new TextComponent("Chapter14"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(13, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 91, 72, 20, new TextComponent("Chapter15"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new NarutohistoryguiButtonMessage(14, x, y, z));
			NarutohistoryguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
