/*
 * Draws a panel of ability slots over the game screen each frame the client renders its HUD. One
 * static handler reacts to the overlay event and takes the screen centre as its anchor. It
 * switches the render state to alpha-blended textured drawing, paints seven empty frames with key
 * labels across the lower half and one labelled frame near the top right, then asks a long series
 * of condition procedures which icons to paint into those frames; each procedure gets the local
 * player's level. The order of the drawing calls decides what ends up on top, and the render state
 * is put back at the end for whatever draws after this handler.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.natuto.procedures.AirbulletcondvProcedure;
import net.mcreator.natuto.procedures.AirbulletcondxProcedure;
import net.mcreator.natuto.procedures.AirbulletcondzProcedure;
import net.mcreator.natuto.procedures.AmateratsucondProcedure;
import net.mcreator.natuto.procedures.AmateratsusasukecondProcedure;
import net.mcreator.natuto.procedures.ByakugancondProcedure;
import net.mcreator.natuto.procedures.ChibakucondProcedure;
import net.mcreator.natuto.procedures.ChidoricondvProcedure;
import net.mcreator.natuto.procedures.ChidoricondxProcedure;
import net.mcreator.natuto.procedures.ChidoricondzProcedure;
import net.mcreator.natuto.procedures.CrowscondProcedure;
import net.mcreator.natuto.procedures.Defensivepalm64Procedure;
import net.mcreator.natuto.procedures.FireballcondProcedure;
import net.mcreator.natuto.procedures.FireballcondvProcedure;
import net.mcreator.natuto.procedures.FireballcondxProcedure;
import net.mcreator.natuto.procedures.FiredragoncondvProcedure;
import net.mcreator.natuto.procedures.FiredragoncondxProcedure;
import net.mcreator.natuto.procedures.FiredragoncondzProcedure;
import net.mcreator.natuto.procedures.FirepunchcondvProcedure;
import net.mcreator.natuto.procedures.FirepunchcondzProcedure;
import net.mcreator.natuto.procedures.FumashurikencondProcedure;
import net.mcreator.natuto.procedures.GudocontrolcondProcedure;
import net.mcreator.natuto.procedures.HonekazuchisasukecondProcedure;
import net.mcreator.natuto.procedures.IcefeetscondProcedure;
import net.mcreator.natuto.procedures.IcesenbonscondProcedure;
import net.mcreator.natuto.procedures.IcespikecondProcedure;
import net.mcreator.natuto.procedures.ImpulsecondvProcedure;
import net.mcreator.natuto.procedures.ImpulsecondxProcedure;
import net.mcreator.natuto.procedures.ImpulsecondzProcedure;
import net.mcreator.natuto.procedures.KamuicondProcedure;
import net.mcreator.natuto.procedures.KamuidimensioncondProcedure;
import net.mcreator.natuto.procedures.KamuisustcondProcedure;
import net.mcreator.natuto.procedures.KirincondvProcedure;
import net.mcreator.natuto.procedures.KirincondxProcedure;
import net.mcreator.natuto.procedures.KirincondzProcedure;
import net.mcreator.natuto.procedures.Kurama1condProcedure;
import net.mcreator.natuto.procedures.LariatcondvProcedure;
import net.mcreator.natuto.procedures.LariatcondxProcedure;
import net.mcreator.natuto.procedures.LariatcondzProcedure;
import net.mcreator.natuto.procedures.NegativeconfusioncondProcedure;
import net.mcreator.natuto.procedures.Palms64Procedure;
import net.mcreator.natuto.procedures.PhoenixcondvProcedure;
import net.mcreator.natuto.procedures.PhoenixcondxProcedure;
import net.mcreator.natuto.procedures.PhoenixcondzProcedure;
import net.mcreator.natuto.procedures.RasengancondvProcedure;
import net.mcreator.natuto.procedures.RasengancondxProcedure;
import net.mcreator.natuto.procedures.RasengancondzProcedure;
import net.mcreator.natuto.procedures.RasenshurikencondxProcedure;
import net.mcreator.natuto.procedures.RasenshurikencondzProcedure;
import net.mcreator.natuto.procedures.RasenshurikenvProcedure;
import net.mcreator.natuto.procedures.RinnegancondProcedure;
import net.mcreator.natuto.procedures.ShadowclonecondvProcedure;
import net.mcreator.natuto.procedures.ShadowclonecondxProcedure;
import net.mcreator.natuto.procedures.ShadowclonecondzProcedure;
import net.mcreator.natuto.procedures.Sharingan2condProcedure;
import net.mcreator.natuto.procedures.Sharingan3condProcedure;
import net.mcreator.natuto.procedures.SharingancondProcedure;
import net.mcreator.natuto.procedures.SharinganitachicondProcedure;
import net.mcreator.natuto.procedures.SharinganmangecsasukecondProcedure;
import net.mcreator.natuto.procedures.SharinganmangekyoucondProcedure;
import net.mcreator.natuto.procedures.SharinganmangekyouobitocondProcedure;
import net.mcreator.natuto.procedures.SharinganobitocondProcedure;
import net.mcreator.natuto.procedures.SharingansasukecondProcedure;
import net.mcreator.natuto.procedures.Shinra1condProcedure;
import net.mcreator.natuto.procedures.Shinra2condProcedure;
import net.mcreator.natuto.procedures.ShotofreencarnationcondProcedure;
import net.mcreator.natuto.procedures.SkypalmcondProcedure;
import net.mcreator.natuto.procedures.StaticforcecondvProcedure;
import net.mcreator.natuto.procedures.StaticforcecondxProcedure;
import net.mcreator.natuto.procedures.StaticforcecondzProcedure;
import net.mcreator.natuto.procedures.StonemanipcondProcedure;
import net.mcreator.natuto.procedures.SussanoarrowsasukecondProcedure;
import net.mcreator.natuto.procedures.Tensei1condProcedure;
import net.mcreator.natuto.procedures.Tensei2condProcedure;
import net.mcreator.natuto.procedures.TskuyomicondProcedure;
import net.mcreator.natuto.procedures.UchihafireballcondProcedure;
import net.mcreator.natuto.procedures.WaterbulletcondvProcedure;
import net.mcreator.natuto.procedures.WaterbulletcondxProcedure;
import net.mcreator.natuto.procedures.WaterbulletcondzProcedure;
import net.mcreator.natuto.procedures.WaterdragonvProcedure;
import net.mcreator.natuto.procedures.WaterdragonxProcedure;
import net.mcreator.natuto.procedures.WaterdragonzProcedure;
import net.mcreator.natuto.procedures.WatersharkcondvProcedure;
import net.mcreator.natuto.procedures.WatersharkcondxProcedure;
import net.mcreator.natuto.procedures.WatersharkcondzProcedure;
import net.mcreator.natuto.procedures.WaterwavecondvProcedure;
import net.mcreator.natuto.procedures.WaterwavecondxProcedure;
import net.mcreator.natuto.procedures.WaterwavecondzProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client distribution only, so the handler is wired up
 * only on a client, where the Minecraft client, Gui and RenderSystem classes it calls are
 * available.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HabilitiesoverlayOverlay {
	/**
	 * Returns nothing and never cancels the event, so the normal HUD element this Pre event
	 * precedes still draws afterwards and paints over this panel wherever the two overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each HUD element type, so filtering to ALL makes the whole
		// panel draw once per frame instead of repeating for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The window width and height come back as ints, and every position below is an offset
			// from half of them, so the panel stays centred when the window size changes.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Example: with w 854 and h 480, posX is 427 and posY is 240, so the leftmost frame at
			// posX - 214 starts at x 213 and y 297. Integer division drops the half pixel: w 855
			// also gives posX 427.
			int posX = w / 2;
			int posY = h / 2;
			// world stays null when there is no local player, and that null is passed unchanged to
			// every condition procedure below, because none of the calls checks it first.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read from the client instance on every frame rather than kept in a
			// field, so a player object replaced on respawn or on entering another world is picked
			// up on the next frame.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These state calls are undone by the block at the end of the method; m_69458_ gets
			// false here and true there, so any edit that adds or removes a setup call needs the
			// matching change at the end.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// The shader supplier is set before any textured draw, so each Gui blit below uses it.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour and alpha have separate factors. Colour uses source alpha over one minus
			// source alpha, so the transparent pixels of an icon let the frame beneath show
			// through. Alpha uses ONE and ZERO, so the stored alpha is the source's own.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// All four components are set to one here, and the same call appears again at the end.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Each image draw follows its own bind of the file to texture slot 0, so no draw
			// depends on what an earlier call left bound. The seven frames share one file but
			// rebind it each time.
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			// The arguments are the matrix stack, screen x and y, texture u and v of 0, a drawn
			// size of 42 by 42 and a texture size of 42 by 42. The whole image is drawn once at
			// its own size with no scaling.
			Gui.m_93133_(event.getMatrixStack(), posX - 132, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 90, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			// The left group's frames sit at posX - 214, - 173 and - 132. The step is 41 px, so
			// each 42 px frame overlaps its neighbour by one pixel, and the frame drawn later
			// covers that shared column.
			Gui.m_93133_(event.getMatrixStack(), posX - 173, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 214, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			// On the right the frames are at posX + 90, + 132 and + 172, steps of 42 and 40. The
			// last two overlap by two pixels, while the first two only touch.
			Gui.m_93133_(event.getMatrixStack(), posX + 132, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 172, posY + 57, 0, 0, 42, 42, 42, 42);
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			// The centre frame spans posX - 23 to posX + 19, roughly centred on posX. It sits one
			// pixel higher than the others, at posY + 56 instead of + 57.
			Gui.m_93133_(event.getMatrixStack(), posX - 23, posY + 56, 0, 0, 42, 42, 42, 42);
			// The key labels are drawn with the client font in one shared packed colour value.
			// With frame tops at posY + 57 and labels at posY + 34 to + 39, each label sits 18 to
			// 23 px above its frame. The z at posX - 195 falls within the frame from - 214 to -
			// 172.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "z", posX - 195, posY + 38, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "x", posX - 155, posY + 37, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "v", posX - 111, posY + 36, -12829636);
			// b at posX + 105, n at + 147 and m at + 194 fall within the right frames that start
			// at + 90, + 132 and + 172. These letters are plain text, and nothing in this method
			// reads a key press.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "b", posX + 105, posY + 39, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "n", posX + 147, posY + 36, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "m", posX + 194, posY + 36, -12829636);
			// c at posX - 6 falls within the centre frame, whose horizontal midpoint is posX - 2.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "c", posX - 6, posY + 34, -12829636);
			// Each block from here asks one procedure about the level and, when it returns true,
			// paints a 32 by 32 icon inside a frame. Example: the z frame at posX - 214, posY + 57
			// and this icon at posX - 209, posY + 63 leave 5 px on each side and 6 px above, 4
			// below.
			if (FireballcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonboladefuego.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// The x and v variants paint the same fireball image into the second and third left
			// frames, so one image can show in several frames at once when several conditions
			// hold.
			if (FireballcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonboladefuego.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (FireballcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonboladefuego.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// When more than one true condition targets the same frame, the block that runs later
			// draws over the earlier one. Because of alpha blending, the earlier icon stays
			// visible only through the transparent pixels of the later one, so moving a block
			// changes which icon wins.
			if (PhoenixcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonphoenixflower.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (PhoenixcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonphoenixflower.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (PhoenixcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonphoenixflower.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Fire punch has only a v and a z block here, so its image never appears in the x
			// frame.
			if (FirepunchcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonfirepunch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 125, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (FirepunchcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonfirepunch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (PhoenixcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonphoenixflower.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Each technique follows the same pattern. The v procedure targets the frame labelled
			// v near posX - 126, x the frame labelled x near posX - 168, and z the frame labelled
			// z near posX - 208. The matching letters in the procedure names and the label strings
			// are the only tie between them.
			if (FiredragoncondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonfiredragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 124, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (FiredragoncondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonfiredragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (FiredragoncondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/katonfiredragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// The water techniques use the same three left frames. The image file is chosen here,
			// not by the procedure, so swapping a texture path changes only what this overlay
			// shows.
			if (WaterbulletcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 125, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WaterbulletcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (WaterbulletcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WaterwavecondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterwave.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WaterwavecondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterwave.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WaterwavecondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterwave.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 205, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (WatersharkcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/watershark.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (WatersharkcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/watershark.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WatersharkcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/watershark.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// The water dragon procedures are named without the cond part but are called the same
			// way, with only the level.
			if (WaterdragonvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterdragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 129, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (WaterdragonxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterdragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (WaterdragonzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/waterdragon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Icon offsets drift by a pixel or two between techniques, with y from posY + 60 to +
			// 64. These are positions within the 10 px of slack a 32 px icon has inside a 42 px
			// frame, not different slots.
			if (StaticforcecondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/static_force.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 128, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (StaticforcecondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/static_force.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 166, posY + 60, 0, 0, 32, 32, 32, 32);
			}
			if (StaticforcecondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/static_force.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (LariatcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/lariat.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 127, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (LariatcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/lariat.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (LariatcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/lariat.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Chidori, kirin, impulse, air bullet and rasenshuriken below repeat the v, x and z
			// triplet. Any of them drawn here covers an earlier technique in the same frame
			// whenever both conditions are true.
			if (ChidoricondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/chidori.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 127, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (ChidoricondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/chidori.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (ChidoricondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/chidori.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (KirincondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/kirin.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (KirincondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/kirin.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 166, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (KirincondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/kirin.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (ImpulsecondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/impulse.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 125, posY + 64, 0, 0, 32, 32, 32, 32);
			}
			if (ImpulsecondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/impulse.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 166, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (ImpulsecondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/impulse.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (AirbulletcondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/airbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 127, posY + 64, 0, 0, 32, 32, 32, 32);
			}
			if (AirbulletcondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/airbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 169, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (AirbulletcondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/airbullet.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// The rasenshuriken v procedure is named without the cond part, and its x and z
			// partners have it; all three are called the same way.
			if (RasenshurikenvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenshuriken.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 127, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (RasenshurikencondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenshuriken.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 169, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (RasenshurikencondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenshuriken.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			// The centre frame (label c) gets a series of single-slot icons near posX - 18, posY +
			// 60 to + 62, here and further down. Since they share one frame, the last true
			// condition in this order paints on top.
			if (ByakugancondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/byakugan.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 18, posY + 60, 0, 0, 32, 32, 32, 32);
			}
			if (SharingancondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 60, 0, 0, 32, 32, 32, 32);
			}
			if (Sharingan2condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (Sharingan3condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 18, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Icons near posX + 95, + 136 and + 177 fall inside the b, n and m frames. The image
			// chosen here, inv.png, is also used for the top-right frame further down.
			if (FumashurikencondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/inv.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Negative confusion reuses sharingan3.png in the m frame, and the palm blocks below
			// reuse byakugan.png in all three right frames. A texture name alone therefore does
			// not tell which condition drew an icon.
			if (NegativeconfusioncondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (UchihafireballcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/f.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			// Sky palm draws at the same b position as fumashuriken above, so when both are true
			// this one covers it.
			if (SkypalmcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/byakugan.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (Defensivepalm64Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/byakugan.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 136, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (Palms64Procedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/byakugan.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			// The ice techniques fill the b, n and m frames with their own three images, in the
			// same left-to-right order as the labels.
			if (IcefeetscondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/hielo1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (IcespikecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/hielo2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (IcesenbonscondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/hielo3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// These centre-frame blocks run after the byakugan and sharingan ones, so their icons
			// end up on top when an earlier centre condition is also true.
			if (SharinganitachicondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan1itachi.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (SharinganmangekyoucondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharinganitachi.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 19, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			// Amaterasu, crows and tsukuyomi form another b, n, m triplet. Kamui, shinra and
			// chibaku, the stone and gudo set, and the sasuke set follow, each filling the three
			// right frames with its own images.
			if (AmateratsucondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/si2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (CrowscondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/si3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 139, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (TskuyomicondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/si4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (SharinganobitocondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharinganobito.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 60, 0, 0, 32, 32, 32, 32);
			}
			if (SharinganmangekyouobitocondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharinganobitom.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (KamuicondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/so1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (KamuisustcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/so2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (KamuidimensioncondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/so3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// The shadow clone triplet returns to the left frames after the centre and right
			// blocks. Its icons are drawn after every earlier left-group technique, so they cover
			// any of them that are also active.
			if (ShadowclonecondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/shadowclone.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 128, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (ShadowclonecondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/shadowclone.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 169, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (ShadowclonecondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/shadowclone.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// Rinnegan, tenseigan and the sasuke sharingan stages below also paint the centre
			// frame. Tenseigan 2 and the sasuke mangekyou come after their first stages, so when
			// both stages hold, the later one shows.
			if (RinnegancondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinnegann.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 18, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (Shinra1condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinne1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 95, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (Shinra2condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinne2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (ChibakucondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rinne3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// Rasengan is the last v, x and z triplet, so in each left frame it is drawn over
			// every other left-group icon whose condition also holds.
			if (RasengancondvProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenganicono.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (RasengancondxProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenganicono.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 168, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (RasengancondzProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/rasenganicono.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 208, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (Tensei1condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/tenseigan1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 19, posY + 61, 0, 0, 32, 32, 32, 32);
			}
			if (Tensei2condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/tenseigan2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 60, 0, 0, 32, 32, 32, 32);
			}
			if (StonemanipcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/t1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 96, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (GudocontrolcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/t2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (ShotofreencarnationcondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/t3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (SharingansasukecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingansasuke1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 17, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (SharinganmangecsasukecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingansasuke2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 19, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			if (AmateratsusasukecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/ss1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 96, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			if (HonekazuchisasukecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/ss2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 137, posY + 63, 0, 0, 32, 32, 32, 32);
			}
			// This is the last block for the lower panel, so this image tops the m frame over any
			// other right-frame icon whose condition is true.
			if (SussanoarrowsasukecondProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/ss3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 177, posY + 62, 0, 0, 32, 32, 32, 32);
			}
			// The separate frame sits 120 px above the centre at posX + 171; with an 854 by 480
			// screen that is x 598, y 120. It does not overlap the lower panel, so drawing it
			// after the other blocks does not hide any icon.
			RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/dwa.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 171, posY - 120, 0, 0, 42, 42, 42, 42);
			// The P label at posX + 162 starts 9 px left of this frame's edge at + 171, and its y
			// of posY - 108 falls within the frame's height, so the letter stands beside the frame
			// rather than above it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "P", posX + 162, posY - 108, -12829636);
			// The icon at posX + 176, posY - 115 is inset 5 px on both axes inside the 42 px
			// frame, the same inset the lower frames use.
			if (Kurama1condProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/inv.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 115, 0, 0, 32, 32, 32, 32);
			}
			// These calls undo the state changes made before drawing, beginning by setting back to
			// true what was set false at the start. HUD elements drawn after this Pre event then
			// start from the state they expect; dropping any of them could change how the normal
			// HUD renders.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The colour is set back to all ones once more, so later draws begin from the same
			// value this method started with.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
