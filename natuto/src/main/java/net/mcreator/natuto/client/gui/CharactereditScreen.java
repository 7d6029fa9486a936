/*
 * Client screen for CharactereditMenu. It draws a 183 by 173 background, then a larger scroll
 * image over it, and the text SOON... as its only label. Two buttons send a
 * CharactereditButtonMessage with the menu's position to the server: index 0 is labelled Make
 * genkai spin and index 1 is Make element spin. Each press also runs the same handleButtonAction
 * on the client straight away. Key repeats are turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.CharactereditButtonMessage;
import net.mcreator.natuto.world.inventory.CharactereditMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharactereditScreen extends AbstractContainerScreen<CharactereditMenu> {
	private final static HashMap<String, Object> guistate = CharactereditMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CharactereditScreen(CharactereditMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 183 by 173 this screen is larger than the usual 176 by 166. Both values are
		// passed twice to the first background draw.
		this.f_97726_ = 183;
		this.f_97727_ = 173;
	}
	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/characteredit.png");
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
		// Drawn after the background, so it covers it. At 331 by 207 from 55 left and 20 above the
		// origin, it reaches x 276 and y 187, past the 183 by 173 background on every side.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ - 20, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_69461_();
	}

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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's origin, because the superclass translates
		// before calling this method, so the text sits at 32, 74 inside the background.
		this.f_96547_.m_92883_(ms, "SOON...", 32, 74, -12829636);
	}

	@Override
	public void m_7379_() {
		// Turns off the key repeats switched on when the screen opened.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons lie partly outside the 183-wide background. For example, this one spans 154
		// to 262 from the left, which is still inside the scroll's right edge at 276. Index 0 and
		// index 1 must match what CharactereditButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 23, 108, 20, new TextComponent("Make genkai spin"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new CharactereditButtonMessage(0, x, y, z));
			CharactereditButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 4, 113, 20, new TextComponent("Make element spin"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new CharactereditButtonMessage(1, x, y, z));
			CharactereditButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
