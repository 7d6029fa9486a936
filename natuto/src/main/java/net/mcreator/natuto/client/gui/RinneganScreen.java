/*
 * Shows a container screen with a panel texture, a scroll image drawn over it, a small icon, two
 * text labels and four buttons. The constructor copies the world, x, y, z and player from the
 * RinneganMenu and sets the panel size before anything is drawn. Each button click sends a
 * RinneganButtonMessage to the server with that button's index, 0 to 3, and the menu's x, y, z. It
 * then calls RinneganButtonMessage.handleButtonAction on the client with the same player, index
 * and coordinates, so both sides act on the same index.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.RinneganButtonMessage;
import net.mcreator.natuto.world.inventory.RinneganMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RinneganScreen extends AbstractContainerScreen<RinneganMenu> {
	/**
	 * Points at the same static map object as RinneganMenu.guistate, so the menu and every
	 * instance of this screen share one map rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = RinneganMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a button is clicked on the client.
	 */
	private final Player entity;

	public RinneganScreen(RinneganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these two values as the texture size. Changing them resizes the
		// panel and changes how rinnegan.png is sampled.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/rinnegan.png");

	/**
	 * Calls m_7333_ before super and m_7025_ after it, so whatever super draws goes over the
	 * m_7333_ output, and the m_7025_ output goes on top of both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws three images in turn, each placed from the panel origin f_97735_, f_97736_: the panel
	 * texture, then the scroll, then the icon. Later images cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The scroll is drawn at its full 331 by 207 size from 36 left of and 29 above the origin,
		// so it reaches x 295 and y 178 and goes past the 215 by 166 panel on all four sides.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -29, 0, 0, 331, 207, 331, 207);
		// The 16 by 16 icon is placed at (79, -4), so its top 4 pixels rise above the panel's top
		// edge.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinne3.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + -4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned without
	 * reaching super. Every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Rinnegan", 35, -1, -6750055);
		this.f_96547_.m_92883_(poseStack, "Genkai:", -1, -1, -12829636);
	}

	/**
	 * Passes false to m_90926_ after super, undoing the true that m_7856_ sets when the buttons
	 * are built.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds a column of four 20 high buttons at x -1, with tops at y 10, 35, 61 and 87, which
	 * leaves gaps of 5 or 6 pixels. Positions come from f_97735_ and f_97736_ as they are when
	 * this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message and the local handleButtonAction call must carry the same index. Indices
		// start at 0 on the top button and go up by one down the column, ending at 3.
		this.m_142416_(new Button(this.f_97735_ + -1, this.f_97736_ + 10, 108, 20, new TextComponent("Rinnegan (20 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RinneganButtonMessage(0, x, y, z));
			RinneganButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -1, this.f_97736_ + 35, 155, 20, new TextComponent("Low shinra tensei (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RinneganButtonMessage(1, x, y, z));
			RinneganButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At 165 wide this is the widest button, and it ends at x -1 + 165 = 164, inside the 215
		// wide panel.
		this.m_142416_(new Button(this.f_97735_ + -1, this.f_97736_ + 61, 165, 20, new TextComponent("Upper shinra tensei (40 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RinneganButtonMessage(2, x, y, z));
			RinneganButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -1, this.f_97736_ + 87, 139, 20, new TextComponent("Chibaku tensei (80 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RinneganButtonMessage(3, x, y, z));
			RinneganButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
