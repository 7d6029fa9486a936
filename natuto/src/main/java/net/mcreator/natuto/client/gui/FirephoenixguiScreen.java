/*
 * Client-side window for FirephoenixguiMenu that shows one background picture with three buttons
 * labelled z, x and v. The menu's world, position and player are copied once in the constructor. A
 * click sends a FirephoenixguiButtonMessage with the button's id and that position to the server,
 * then calls FirephoenixguiButtonMessage.handleButtonAction with the same values on the client.
 * Opening the window through m_7856_ sets the m_90926_ flag to true, and m_7379_ clears it on
 * close.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.FirephoenixguiButtonMessage;
import net.mcreator.natuto.world.inventory.FirephoenixguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirephoenixguiScreen extends AbstractContainerScreen<FirephoenixguiMenu> {
	private final static HashMap<String, Object> guistate = FirephoenixguiMenu.guistate;
	private final Level world;
	/**
	 * The position arrives from the menu and is passed unchanged into each button's message and
	 * local handler call; nothing here reads it otherwise.
	 */
	private final int x, y, z;
	private final Player entity;

	public FirephoenixguiScreen(FirephoenixguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166. m_7286_ uses exactly these values as the size of the
		// background it draws.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/firephoenixgui.png");

	/**
	 * Keeps the per-frame order: m_7333_, then super, then m_7025_, so the last of these draws
	 * over the other two.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws texture at the offset f_97735_, f_97736_, the same origin the buttons use. Moving one
	 * without the other would shift the buttons off the image.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 calls m_6915_ on the player in f_96541_ and returns true so super never handles it;
	 * all other keys go to the superclass unchanged.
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

	/**
	 * Empty body: this screen draws no labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * After the superclass close step, the m_90926_ flag is reset to false to match the true set
	 * when the buttons were built.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * After super.m_7856_, three 30 by 20 buttons are added at offsets from f_97735_, f_97736_.
	 * With f_97736_ = 40, the x button's top edge is at 100 and its bottom at 120.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			// Id 0 goes to the server first, and then the same handler runs locally with the same
			// player and position, so both sides act on the click.
			NatutoMod.PACKET_HANDLER.sendToServer(new FirephoenixguiButtonMessage(0, x, y, z));
			FirephoenixguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FirephoenixguiButtonMessage(1, x, y, z));
			FirephoenixguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Offset 59 puts the v button 2 pixels right of the z and x buttons, which use 57.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FirephoenixguiButtonMessage(2, x, y, z));
			FirephoenixguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
