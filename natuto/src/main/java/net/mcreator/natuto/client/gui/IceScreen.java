/*
 * Client-side technique panel for IceMenu. It draws a background, a scroll image and a small icon,
 * prints two labels and offers three buttons. The constructor copies the menu's world, position
 * and player. Clicking a button sends an IceButtonMessage with its id (0, 1 or 2) and the position
 * to the server, then calls IceButtonMessage.handleButtonAction locally with the same values. The
 * m_90926_ flag is set to true when m_7856_ builds the buttons and back to false in m_7379_.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.IceButtonMessage;
import net.mcreator.natuto.world.inventory.IceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceScreen extends AbstractContainerScreen<IceMenu> {
	private final static HashMap<String, Object> guistate = IceMenu.guistate;
	private final Level world;
	/**
	 * Forwarded as is with each button message and local handler call; not read anywhere else
	 * here.
	 */
	private final int x, y, z;
	private final Player entity;

	public IceScreen(IceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 215 with height 166. m_7286_ uses this pair as the drawn size of the base texture.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/ice.png");

	/**
	 * m_7333_ draws before the superclass pass and m_7025_ after it, so m_7025_'s output sits on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Three images are drawn in turn, each over the previous. The base texture goes at the panel
	 * corner. Next, the 331 by 207 scroll starts 40 left and 15 above the corner and extends past
	 * the 215 by 166 panel on every side. A 16 by 16 icon at +53, +8 goes last, on top. Changing
	 * the call order changes which image is visible.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 40, this.f_97736_ - 15, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/hielo3.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 triggers m_6915_ on the player from f_96541_ and returns true; all other keys
	 * reach super.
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
	 * "Ice" is drawn at (36, 11) and "Genkai:" at (0, 10), each with its own colour value. Unlike
	 * the buttons, these positions use no f_97735_, f_97736_ offset.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Ice", 36, 11, -16724788);
		this.f_96547_.m_92883_(poseStack, "Genkai:", 0, 10, -12829636);
	}

	/**
	 * After the superclass close, the m_90926_ flag goes back to false, pairing with the true set
	 * in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The three buttons are spaced 23 apart vertically (23, 46, 69) and start 6 or 7 pixels left
	 * of f_97735_, so their left edges stick out past the panel. The tp costs in the labels are
	 * only displayed; nothing here checks them before sending.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 23, 113, 20, new TextComponent("Ice feets (10 tp)"), e -> {
			// The server gets the id first, then the same handler runs on the client with the same
			// player and position. Ids 0, 1 and 2 follow the buttons from top to bottom.
			NatutoMod.PACKET_HANDLER.sendToServer(new IceButtonMessage(0, x, y, z));
			IceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 46, 113, 20, new TextComponent("Ice spike (15 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new IceButtonMessage(1, x, y, z));
			IceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At offset -6 with width 124, this button spans -6 to 118 relative to f_97735_, so it
		// ends 6 further right than the two above it (-7 plus 113 gives 106 for those).
		this.m_142416_(new Button(this.f_97735_ - 6, this.f_97736_ + 69, 124, 20, new TextComponent("Ice senbons (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new IceButtonMessage(2, x, y, z));
			IceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
