/*
 * Client-side window for FiredragonguiMenu that draws one background image and offers three
 * buttons labelled z, x and v. The constructor copies the menu's world, block position and player
 * into final fields. Each button click sends a FiredragonguiButtonMessage carrying its id (0, 1 or
 * 2) and that position to the server, then runs FiredragonguiButtonMessage.handleButtonAction
 * locally with the same arguments. m_7856_ builds the buttons and sets the m_90926_ flag to true,
 * and m_7379_ sets it back to false when the window goes away.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.FiredragonguiButtonMessage;
import net.mcreator.natuto.world.inventory.FiredragonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FiredragonguiScreen extends AbstractContainerScreen<FiredragonguiMenu> {
	private final static HashMap<String, Object> guistate = FiredragonguiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu. It is not used for drawing, only forwarded
	 * unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public FiredragonguiScreen(FiredragonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ reads these same two fields as the size of the drawn
		// background, so changing them resizes the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/firedragongui.png");

	/**
	 * Each frame draws in a fixed order: m_7333_ first, then the superclass pass, then m_7025_.
	 * Anything m_7025_ draws therefore lands on top of the rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds texture to slot 0 and draws it with its corner at f_97735_, f_97736_. That is the same
	 * offset that anchors every button in m_7856_, so the buttons stay in place on the image.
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
	 * Key code 256 is consumed here: the client player held in f_96541_ gets m_6915_, and true is
	 * returned so the superclass never sees that key. Every other code falls through to super.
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
	 * Left empty, so no text is drawn over this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * The superclass step runs first, then the m_90926_ flag is set back to false, undoing the
	 * true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are placed at fixed offsets from f_97735_ and f_97736_. For example, with f_97735_ =
	 * 100 and f_97736_ = 40, the z button spans x 157 to 187 and y 52 to 72.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			// Sends id 0 to the server, then runs the same handler on this side with the same
			// player and position. Ids 0, 1 and 2 are the only ones this screen produces.
			NatutoMod.PACKET_HANDLER.sendToServer(new FiredragonguiButtonMessage(0, x, y, z));
			FiredragonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FiredragonguiButtonMessage(1, x, y, z));
			FiredragonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The v button sits 2 further right than the other two (59 against 57) and much lower, at
		// 132.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FiredragonguiButtonMessage(2, x, y, z));
			FiredragonguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
