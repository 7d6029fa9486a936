/*
 * Client-side technique panel for HyugaMenu. It layers three images and draws two text labels,
 * then adds four wide buttons. The constructor copies the menu's world, position and player. A
 * click sends a HyugaButtonMessage with the button's id (0 to 3) and that position to the server
 * and then runs HyugaButtonMessage.handleButtonAction locally with the same values. m_7856_ sets
 * the m_90926_ flag to true and m_7379_ sets it to false.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.HyugaButtonMessage;
import net.mcreator.natuto.world.inventory.HyugaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HyugaScreen extends AbstractContainerScreen<HyugaMenu> {
	private final static HashMap<String, Object> guistate = HyugaMenu.guistate;
	private final Level world;
	/**
	 * The position is forwarded unchanged with every button message and local handler call and is
	 * not used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	public HyugaScreen(HyugaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 231 is wider than the other screens' 176, which leaves room for buttons up to 223
		// wide starting just left of the panel edge.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/hyuga.png");

	/**
	 * Runs m_7333_ before the superclass pass and m_7025_ after it, so m_7025_ draws last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws three images in sequence, each over the last. First comes texture at the panel corner.
	 * Then the scroll image, 331 by 207, starts 34 left and 19 above the corner, so it reaches
	 * well past the 231 by 166 panel and covers most of what was just drawn. Last comes a 16 by 16
	 * icon at +87, +3, on top of both. Reordering these calls changes which image shows.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 34, this.f_97736_ - 19, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/byakugan.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled by calling m_6915_ on the player from f_96541_ and returning true;
	 * other keys pass to super.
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
	 * Draws two labels on one row at y 5, "Genkai:" at x 6 and "Byakugan" at x 44, each with its
	 * own colour value. These coordinates carry no f_97735_, f_97736_ offset, unlike the buttons.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Genkai:", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Byakugan", 44, 5, -3355444);
	}

	/**
	 * Returns the m_90926_ flag to false once the superclass close step has run.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons stack down the panel at y offsets 18, 40, 63 and 84, with widths sized to their
	 * labels, from 108 up to 223. The tp costs in the labels are only text: a click sends its id
	 * without any check here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 18, 108, 20, new TextComponent("Byakugan (20 tp)"), e -> {
			// Sends the id to the server, then runs the same handler locally. Ids 0 to 3 follow
			// the button order from top to bottom.
			NatutoMod.PACKET_HANDLER.sendToServer(new HyugaButtonMessage(0, x, y, z));
			HyugaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 2, this.f_97736_ + 40, 207, 20, new TextComponent("8 trigrams: sky return palm (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new HyugaButtonMessage(1, x, y, z));
			HyugaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x offset -1 with width 223, this button spans from 1 left of the panel corner to 222,
		// still inside the 231 width.
		this.m_142416_(new Button(this.f_97735_ - 1, this.f_97736_ + 63, 223, 20, new TextComponent("8 trigrams: 64 defensive palms (35 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new HyugaButtonMessage(2, x, y, z));
			HyugaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 84, 170, 20, new TextComponent("8 trigrams: 64 palms (45 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new HyugaButtonMessage(3, x, y, z));
			HyugaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
