/*
 * Draws a 215 by 166 panel for an ItachisharinganMenu, puts a large scroll image and a 16 by 16
 * icon over it, writes two text labels, and adds five labelled buttons. The constructor copies the
 * menu's world, position and player into fields, and the button callbacks read them. Each button
 * sends an ItachisharinganButtonMessage with its index, 0 to 4, and the stored position to the
 * server, then calls handleButtonAction locally with the same arguments. The keyboard handler flag
 * is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ItachisharinganButtonMessage;
import net.mcreator.natuto.world.inventory.ItachisharinganMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItachisharinganScreen extends AbstractContainerScreen<ItachisharinganMenu> {
	private final static HashMap<String, Object> guistate = ItachisharinganMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItachisharinganScreen(ItachisharinganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 176 used by the sibling screens; the background draw in m_7286_ takes its
		// size from these fields.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/itachisharingan.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the parent, then m_7025_; later output lies over earlier, so m_7025_
		// ends up on top.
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
		// Drawn after the main texture, so it covers it. At offset -43, -17 with size 331 by 207
		// it reaches 43 pixels left of the panel, 331 - 43 - 215 = 73 pixels past its right edge,
		// and 207 - 17 - 166 = 24 pixels below it.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 17, 0, 0, 331, 207, 331, 207);
		// Drawn last of the three images, so this 16 by 16 icon stays visible above the scroll.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharinganitachi.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 runs m_6915_ on the client player and returns true, so this key is
			// consumed here; other keys fall through to super.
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
		// Unlike the button positions, these coordinates add no f_97735_ or f_97736_ in this
		// method; the second label starts at x = -5.
		this.f_96547_.m_92883_(poseStack, "Itachi sharingan", 32, 9, -65536);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Widths differ per button, from 113 to 166, to fit each label. The same index goes to
		// both the server message and the local call, so both sides act on the same choice.
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 22, 113, 20, new TextComponent("Sharingan (20 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ItachisharinganButtonMessage(0, x, y, z));
			ItachisharinganButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 46, 166, 20, new TextComponent("Mangekyou sharingan (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ItachisharinganButtonMessage(1, x, y, z));
			ItachisharinganButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 70, 119, 20, new TextComponent("Amateratsu (35 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ItachisharinganButtonMessage(2, x, y, z));
			ItachisharinganButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 93, 150, 20, new TextComponent("Crow sustitution (40 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ItachisharinganButtonMessage(3, x, y, z));
			ItachisharinganButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 117, 113, 20, new TextComponent("Tsukuyomi (50 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ItachisharinganButtonMessage(4, x, y, z));
			ItachisharinganButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
