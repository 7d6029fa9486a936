/*
 * A container screen for SasukehistoryguiMenu that shows eight chapter buttons over a 264 by 242
 * panel, with two overlay images and a title. Pressing chapter N sends a
 * SasukehistoryguiButtonMessage with index N-1 and the menu's coordinates to the server. It also
 * calls handleButtonAction locally with the same arguments. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it to false again, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.SasukehistoryguiButtonMessage;
import net.mcreator.natuto.world.inventory.SasukehistoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SasukehistoryguiScreen extends AbstractContainerScreen<SasukehistoryguiMenu> {
	/**
	 * Aliases SasukehistoryguiMenu.guistate, so one map is shared by that class and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = SasukehistoryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SasukehistoryguiScreen(SasukehistoryguiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the superclass positions the panel from these sizes; the
		// background blit reuses them too.
		this.f_97726_ = 264;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/sasukehistorygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: backdrop, then super's contents and labels, then m_7025_ on top.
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
		// The panel size serves as both the drawn size and the texture size, so the full texture
		// is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0,
				new ResourceLocation("natuto:textures/sasuke_ems__pixel_art_by_sample_artist_da3tc6j.png"));
		// The 79 by 205 image at offset (84, 22) ends at x 163 and y 227, which keeps it inside
		// the 264 by 242 panel.
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 79, 205, 79, 205);

		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan3.png"));
		// The 16 by 16 icon at (113, 83) falls inside the previous image's area (x 84 to 163, y 22
		// to 227). Because it is drawn after that image, it appears on top of it.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		// The three RenderSystem calls at the top of the method apply to all three draws, and
		// m_69461_ comes only after the last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here instead of reaching super, and m_6915_ is called on
			// the client player.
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
		// Drawn at (92, 6) relative to the panel origin, not the window.
		this.f_96547_.m_92883_(poseStack, "Naruto histoy", 92, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ must come first, because it sets the f_97735_ and f_97736_ offsets that
		// every button below uses.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 22, 67, 20, new TextComponent("Chapter1"), e -> {
			// Indices are zero-based, one below the chapter number: Chapter1 sends 0 and Chapter8
			// sends 7. The packet and the local call always get the same index.
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(0, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 57, 67, 20, new TextComponent("Chapter2"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(1, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 90, 67, 20, new TextComponent("Chapter3"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(2, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 126, 67, 20, new TextComponent("Chapter4"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(3, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 160, 67, 20, new TextComponent("Chapter5"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(4, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 191, 67, 20, new TextComponent("Chapter6"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(5, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Chapter7 and Chapter8 form a second column at x 80 and 79, lined up with the rows of
		// Chapter1 and Chapter2 at y 22 and 57. The left column is 67 wide from x 7 to 9, so it
		// ends before x 79.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 22, 67, 20, new TextComponent("Chapter7"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(6, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 57, 67, 20, new TextComponent("Chapter8"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new SasukehistoryguiButtonMessage(7, x, y, z));
			SasukehistoryguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
