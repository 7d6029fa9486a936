/*
 * Shows a character selection screen whose contents depend on two world checks,
 * SasukenocondProcedure and SasukecondProcedure, both run against the world copied from the
 * StoryguiMenu. The panel texture, one portrait, the Naruto button and a caption are always shown.
 * The Sasuke image, the "Locked" label and the Sasuke button follow the checks, which are
 * evaluated again on every draw and click. A click sends a StoryguiButtonMessage with index 0 or 1
 * and the menu's x, y, z to the server, then calls StoryguiButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.StoryguiButtonMessage;
import net.mcreator.natuto.procedures.SasukecondProcedure;
import net.mcreator.natuto.procedures.SasukenocondProcedure;
import net.mcreator.natuto.world.inventory.StoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryguiScreen extends AbstractContainerScreen<StoryguiMenu> {
	/**
	 * The same static map object as StoryguiMenu.guistate, shared by the menu and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = StoryguiMenu.guistate;
	/**
	 * Passed to both Sasuke checks. Because they run on every draw and click, the screen follows
	 * changes in the world without being reopened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryguiScreen(StoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the texture size, so storygui.png is read as a 167 by
		// 166 image.
		this.f_97726_ = 167;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/storygui.png");

	/**
	 * Calls m_7333_, then super, then m_7025_, so each later call draws over what came before.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture first and the portraits after it, so the portraits show on top of
	 * the panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This portrait is drawn unconditionally at (6, 4) and is 62 by 117, so it reaches down to
		// y 121.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dcv25qe-91020e7e-0ab3-4cee-a7e5-c3bfcb6e4f95.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 62, 117, 62, 117);
		// Both Sasuke images use the same 39 by 102 rectangle at (115, 14). If both conditions
		// hold, the SasukecondProcedure image below covers this one.
		if (SasukenocondProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sasukeneg.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 14, 0, 0, 39, 102, 39, 102);
		}
		if (SasukecondProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sasuke_ems__pixel_art_by_deng_r199_by_dengar199_da3tc6j.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 14, 0, 0, 39, 102, 39, 102);
		}

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ and returns true without calling super. Other keys go
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Uses the same condition as the sasukeneg image, so the label and that image always
		// appear together.
		if (SasukenocondProcedure.execute(world)) {
			this.f_96547_.m_92883_(poseStack, "Locked", 118, 4, -16777216);
		}
		// The caption at y 148 sits below both buttons, which end at 118 + 20 = 138 and 117 + 20 =
		// 137.
		this.f_96547_.m_92883_(poseStack, "Select character history", 23, 148, -12829636);
	}

	/**
	 * Passes false to m_90926_ after super, undoing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Passes true to m_90926_ and then adds two buttons whose positions come from the panel
	 * origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Naruto button is always shown and always sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 118, 56, 20, new TextComponent("Naruto"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new StoryguiButtonMessage(0, x, y, z));
			StoryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans x 106 to 162 and starts at y 117, one pixel below the 14 + 102 = 116 bottom edge
		// of the Sasuke images.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 117, 56, 20, new TextComponent("Sasuke"), e -> {
			// The check runs again at click time. When it is false, neither the server message nor
			// the local handleButtonAction is sent or run.
			if (SasukecondProcedure.execute(world)) {
				NatutoMod.PACKET_HANDLER.sendToServer(new StoryguiButtonMessage(1, x, y, z));
				StoryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Must use the same condition as the click handler above, or the button could show while doing
				// nothing, or be hidden yet still send index 1.
				if (SasukecondProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
