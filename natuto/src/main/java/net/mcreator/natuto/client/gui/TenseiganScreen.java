/*
 * Shows a container screen with a panel texture, a larger scroll image drawn over it, a small
 * icon, two text labels and five buttons. The constructor copies the world, x, y, z and player
 * from the TenseiganMenu and sets the panel size. Each click sends a TenseiganButtonMessage to the
 * server with the button's index, 0 to 4, and the menu's x, y, z. It then calls
 * TenseiganButtonMessage.handleButtonAction on the client with the same player, index and
 * coordinates, so both sides act on the same index.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.TenseiganButtonMessage;
import net.mcreator.natuto.world.inventory.TenseiganMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TenseiganScreen extends AbstractContainerScreen<TenseiganMenu> {
	/**
	 * Refers to the same static map object as TenseiganMenu.guistate, so the menu and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = TenseiganMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TenseiganScreen(TenseiganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the texture size. A width of 231 leaves room for the
		// widest button, which ends at 5 + 176 = 181.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/tenseigan.png");

	/**
	 * Calls m_7333_ before super and m_7025_ after, so super draws over the m_7333_ output and
	 * m_7025_ draws over both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel texture, then the scroll, then the icon, each placed from the panel origin,
	 * so later images cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// The scroll is drawn at its full 331 by 207 size from (-29, -22), so it reaches x 302 and
		// y 185 and goes past the 231 by 166 panel on all four sides.
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -22, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/tenseigan1.png"));
		// The 16 by 16 icon covers x 98 to 114 and y 1 to 17, just inside the panel's top edge.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ and returns true, so super never sees it. All other
	 * keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Genkai:", 15, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Tenseigan", 51, 3, -16711783);
	}

	/**
	 * Passes false to m_90926_ after super, the counterpart of the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Adds five 20 high buttons, all at x 5, with tops at y 16, 39, 61, 83 and 104. The gaps
	 * shrink from 3 pixels to 1 further down, and the last button ends at y 124.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the top button, and each button below uses the next index. The same value
		// goes to the server message and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 16, 113, 20, new TextComponent("Tenseigan (20 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new TenseiganButtonMessage(0, x, y, z));
			TenseiganButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 39, 160, 20, new TextComponent("Stone manipulation (30 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new TenseiganButtonMessage(1, x, y, z));
			TenseiganButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 61, 176, 20, new TextComponent("Tenseigan chakra mode (40 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new TenseiganButtonMessage(2, x, y, z));
			TenseiganButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 83, 150, 20, new TextComponent("Gudoudama attack (45 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new TenseiganButtonMessage(3, x, y, z));
			TenseiganButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The bottom button uses index 4 and shares the widest size, 176, with the index 2 button.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 104, 176, 20, new TextComponent("Shot of reencarnation (50 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new TenseiganButtonMessage(4, x, y, z));
			TenseiganButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
