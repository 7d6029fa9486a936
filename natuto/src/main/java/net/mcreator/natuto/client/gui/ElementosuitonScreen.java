/*
 * Client screen for an ElementosuitonMenu with four buttons. Clicking one sends an
 * ElementosuitonButtonMessage with the button's index and the menu's x, y, z to the server, and
 * then runs ElementosuitonButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies the world, the position and the player from the menu and sets the panel to
 * 215 by 166. m_7286_ draws a background, a scroll image and an icon, and m_7027_ draws two
 * strings. m_7856_ turns m_90926_ on while creating the buttons, and m_7379_ turns it off.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ElementosuitonButtonMessage;
import net.mcreator.natuto.world.inventory.ElementosuitonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementosuitonScreen extends AbstractContainerScreen<ElementosuitonMenu> {
	/**
	 * Points at the same map as ElementosuitonMenu.guistate, so state written through the menu is
	 * visible here and the reverse.
	 */
	private static final HashMap<String, Object> guistate = ElementosuitonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementosuitonScreen(ElementosuitonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values for both size pairs of the background draw, so editing them
		// here changes that draw's size too.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/elementosuiton.png");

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
		// The offsets -51 and -20 put the 331 by 207 scroll from -51 to 280 across and from -20 to
		// 187 down relative to the background corner, beyond the 215 by 166 background on every
		// side.
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ - 20, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/suiton.png"));
		// The 16 by 16 icon sits at 62 across and 4 down, inside the background area.
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: the f_91074_ call runs and true is returned. Any
		// other key is handed to the superclass.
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
		// These strings use raw coordinates with no f_97735_ or f_97736_ added, unlike the buttons
		// and images.
		this.f_96547_.m_92883_(poseStack, "Element:", -13, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Suiton", 29, 6, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the false state after the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons depend on f_97735_ and f_97736_, which is why they are created only after
		// super.m_7856_(). Indices 0 to 3 follow creation order, which here is also top to bottom.
		this.m_142416_(new Button(this.f_97735_ - 17, this.f_97736_ + 22, 165, 20, new TextComponent("Suiton: water bullet (5 tp)"),

				e -> {
					// The message goes to the server first, and then the same action runs on the
					// client with identical arguments.
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementosuitonButtonMessage(0, x, y, z));
					ElementosuitonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 45, 160, 20, new TextComponent("Suiton: water wave (10 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementosuitonButtonMessage(1, x, y, z));
					ElementosuitonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 15, this.f_97736_ + 68, 165, 20, new TextComponent("Suiton: water shark (20 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementosuitonButtonMessage(2, x, y, z));
					ElementosuitonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 91, 171, 20, new TextComponent("Sution: water dragon (35 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementosuitonButtonMessage(3, x, y, z));
					ElementosuitonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
