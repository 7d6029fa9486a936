package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.MenuButtonMessage;
import net.mcreator.natuto.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MenuMenu. Each of its five buttons sends an index from 0 to 4 to the server and runs
 * the same index locally.
 */
public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs in the first m_93133_ call use these values, 183 by 173.
		this.f_97726_ = 183;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ stays first and m_7025_ stays last.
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
		// The scroll is drawn after the panel and covers it. It spans -57 to 274 across and -10 to
		// 197 down, well past the 183 by 173 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 10, 0, 0, 331, 207, 331, 207);
		// The sign is drawn last, over the scroll. It is 192 wide from +24, so it ends at 216, 33
		// past the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/naruto-sign.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ - 4, 0, 0, 192, 192, 192, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never passed on to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Najutomod 1.18.2 ver 2.0", -23, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_. Keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// "Element" spans +199 to +260 and "Kekkei genkai" spans +166 to +259. Both lie right of
		// the 183 panel but inside the scroll's edge at 274. Each index must match its local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 199, this.f_97736_ + 145, 61, 20, new TextComponent("Element"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 126, 93, 20, new TextComponent("Kekkei genkai"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 44, 124, 20, new TextComponent("+1 Strength (15 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 64, 113, 20, new TextComponent("+1 Health (15 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 16, 98, 20, new TextComponent("Edit character"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
