/*
 * Client-side screen for the water wave menu, drawing one 176x166 textured panel with three
 * buttons labelled z, x and v. A press sends a WaterwaveguiButtonMessage carrying id 0, 1 or 2 and
 * the menu's block position to the server. It also invokes
 * WaterwaveguiButtonMessage.handleButtonAction locally with identical values. Key repeat is turned
 * on in init and off when the screen is removed.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.WaterwaveguiButtonMessage;
import net.mcreator.natuto.world.inventory.WaterwaveguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterwaveguiScreen extends AbstractContainerScreen<WaterwaveguiMenu> {
	/**
	 * Points at the menu's static map, so its contents are shared rather than copied per screen.
	 */
	private static final HashMap<String, Object> guistate = WaterwaveguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterwaveguiScreen(WaterwaveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This must be set before init runs, since init centres the panel with it and derives the
		// offsets used for the texture and buttons.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/waterwavegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so the hover text stays above the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white tint and alpha blending are set for the texture draw, and blending is disabled
		// again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the player and returns
		// true; other keys reach the base class.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the key-repeat call in init so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids follow vertical order (offsets 12, 60, 132). Each button is 30x20, and the
		// lowest ends at 152, inside the 166-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WaterwaveguiButtonMessage(0, x, y, z));
			WaterwaveguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WaterwaveguiButtonMessage(1, x, y, z));
			WaterwaveguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WaterwaveguiButtonMessage(2, x, y, z));
			WaterwaveguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
