/*
 * Client screen for an ElementokatonMenu with four buttons. Each click sends an
 * ElementokatonButtonMessage with the button's index and the menu's x, y, z to the server, and
 * also runs ElementokatonButtonMessage.handleButtonAction locally with those values. The
 * constructor takes the world, the position and the player from the menu and fixes the panel at
 * 215 by 166. m_7286_ layers a background, a scroll image and an icon, and m_7027_ draws two
 * strings. m_7856_ creates the buttons and calls m_90926_(true), which m_7379_ reverses with
 * false.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ElementokatonButtonMessage;
import net.mcreator.natuto.world.inventory.ElementokatonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementokatonScreen extends AbstractContainerScreen<ElementokatonMenu> {
	/**
	 * Refers to the very map held in ElementokatonMenu.guistate, so changes made through either
	 * name are seen through both.
	 */
	private static final HashMap<String, Object> guistate = ElementokatonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementokatonScreen(ElementokatonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed both size pairs of the background draw in m_7286_, so one change
		// here resizes that draw.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/elementokaton.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// The 331 by 207 scroll is placed 41 left of and 20 above the background corner, so it
		// spans from -41 to 290 across and from -20 to 187 down, wider and taller than the 215 by
		// 166 background.
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 20, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/f.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it triggers the call on f_91074_ and returns true
		// without reaching the superclass. All other keys are passed on.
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
		// These coordinates are used without f_97735_ or f_97736_ added, unlike every button and
		// image position in this class.
		this.f_96547_.m_92883_(poseStack, "Element:", -1, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Katon", 41, 7, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index sent by this button is 0, yet it sits second from the top at y+43, while the
		// fire ball button at y+18 sends 1. The indices follow the order the buttons are created
		// in, not their order on screen, so reordering these blocks would not change what each
		// button sends.
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 43, 202, 20, new TextComponent("Katon: fire phoenix flower (10 tp)"),

				e -> {
					// The message is sent to the server before the same action runs on the client,
					// and both use identical arguments.
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementokatonButtonMessage(0, x, y, z));
					ElementokatonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 18, 144, 20, new TextComponent("Katon: fire ball (5 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ElementokatonButtonMessage(1, x, y, z));
			ElementokatonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 65, 155, 20, new TextComponent("Katon: fire punch (12 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementokatonButtonMessage(2, x, y, z));
					ElementokatonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		// Index 3 is the highest in use here; the button sits lowest, at y+90.
		this.m_142416_(new Button(this.f_97735_ - 8, this.f_97736_ + 90, 160, 20, new TextComponent("Katon: fire dragon (20 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementokatonButtonMessage(3, x, y, z));
					ElementokatonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
