/*
 * Client-only overlay handler. Before the HUD is drawn each frame, it checks four procedures
 * against the player's current level. For each one that returns true, it draws a large eye texture
 * centred around the middle of the screen. The checks are independent, so several textures can be
 * stacked, and a later one covers an earlier one. Rendering state is switched to alpha blending
 * with depth testing and depth writes off for these draws, then put back afterwards.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.natuto.procedures.ByakuganonProcedure;
import net.mcreator.natuto.procedures.RinneganonProcedure;
import net.mcreator.natuto.procedures.SharinganonProcedure;
import net.mcreator.natuto.procedures.TenseiganonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DoujutuoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events fire once for each element type, so checking ALL limits the drawing to a
		// single pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Screen centre in GUI-scaled pixels, from which every texture is offset. On a 427 by
			// 240 window the centre is 213, 120, and the first texture's corner lands at -46, -28.
			int posX = w / 2;
			int posY = h / 2;
			// With no player, world stays null and the procedures receive null.
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, so transparent parts of the textures show the
			// game behind them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Plain ifs, not else-if. If both SharinganonProcedure and ByakuganonProcedure return
			// true, both textures are drawn, with dw.png on top.
			if (SharinganonProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/j.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 259, posY - 148, 0, 0, 500, 500, 500, 500);
			}
			if (ByakuganonProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dw.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 239, posY - 148, 0, 0, 500, 500, 500, 500);
			}
			if (RinneganonProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinne.png"));
				// These two textures are drawn at 600 by 600, larger than the 500 by 500 of the
				// first two, so their offsets differ as well.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 247, posY - 146, 0, 0, 600, 600, 600, 600);
			}
			if (TenseiganonProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/tenseiganview.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 287, posY - 151, 0, 0, 600, 600, 600, 600);
			}
			// Puts back depth writes, the default blend function and depth testing, leaves
			// blending off and resets the colour to white, so later HUD drawing starts from that
			// state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
