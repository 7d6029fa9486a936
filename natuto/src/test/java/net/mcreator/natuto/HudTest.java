/*
 * Renders through game.renderFrame, which returns one string per draw call, and checks the HUD. It
 * covers counts and a text entry with nothing set, technique icons placed by slot after data is
 * set on the server level and synced, and a size-600 image when rinnegan is on.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;

class HudTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	/**
	 * Half of the window's m_85445_ and m_85446_; every expected coordinate is an offset from this
	 * centre.
	 */
	private final int posX = game.m_91268_().m_85445_() / 2;
	private final int posY = game.m_91268_().m_85446_() / 2;

	/**
	 * Builds the exact entry expected. With posX 400 and posY 300, blit("watershark.png", -168,
	 * 62, 32) gives "blit natuto:textures/watershark.png at (232, 362) size 32x32".
	 */
	private String blit(String texture, int x, int y, int size) {
		return "blit natuto:textures/" + texture + " at (" + (posX + x) + ", " + (posY + y) + ") size " + size + "x" + size;
	}

	@Test
	void withNothingSetOnlyTheFramesAndKeyLettersShow() {
		List<String> drawn = game.renderFrame();
		assertEquals(16, drawn.size(), drawn.toString());
		assertEquals(8, drawn.stream().filter(d -> d.startsWith("blit natuto:textures/dwa.png")).count());
		assertTrue(drawn.contains("text \"c\" at (" + (posX - 6) + ", " + (posY + 34) + ") colour #3c3c3c"));
	}

	@Test
	void anAssignedTechniqueShowsInItsFrame() {
		MapVariables.get(level).elemento = 2;
		MapVariables.get(level).jutsux = 3;
		// The values go to the server level's data, and syncData is called before rendering.
		MapVariables.get(level).syncData(level);
		List<String> drawn = game.renderFrame();
		assertTrue(drawn.contains(blit("watershark.png", -168, 62, 32)), drawn.toString());
		// One entry above the sixteen of the empty HUD.
		assertEquals(17, drawn.size());
	}

	@Test
	void eachSlotsTechniqueShowsOnlyInItsOwnFrame() {
		// element, slot (0 z, 1 x, 2 v), technique value, icon
		Object[][] cases = { { 1, 0, 2, "katonphoenixflower" }, { 1, 2, 2, "katonphoenixflower" }, { 1, 0, 3, "katonfirepunch" }, { 3, 0, 2, "lariat" },
				{ 4, 2, 3, "rasenshuriken" } };
		MapVariables data = MapVariables.get(level);
		for (Object[] c : cases) {
			int slot = (int) c[1];
			data.elemento = (int) c[0];
			// Every slot is reset each round so that an icon left from the previous case cannot
			// show up in another frame.
			data.jutsuz = slot == 0 ? (int) c[2] : 0;
			data.jutsux = slot == 1 ? (int) c[2] : 0;
			data.jutsuv = slot == 2 ? (int) c[2] : 0;
			data.syncData(level);
			List<String> icons = game.renderFrame().stream().filter(d -> d.endsWith("size 32x32")).toList();
			assertFalse(icons.isEmpty(), c[3].toString());
			for (String icon : icons) {
				assertTrue(icon.startsWith("blit natuto:textures/" + c[3] + ".png"), c[3] + " " + icons);
				int x = Integer.parseInt(icon.replaceAll(".* at \\((-?\\d+), .*", "$1")) - posX;
				// Maps the offset to a slot: below -172 is z, below -131 is x, and anything else
				// is v. The watershark icon at -168 therefore falls in x.
				assertEquals(slot, x < -172 ? 0 : x < -131 ? 1 : 2, c[3] + " " + icons);
			}
		}
	}

	@Test
	void anActiveEyeShowsItsView() {
		MapVariables.get(level).rinnegan = true;
		MapVariables.get(level).syncData(level);
		List<String> drawn = game.renderFrame();
		assertTrue(drawn.contains(blit("rinne.png", -247, -146, 600)), drawn.toString());
		// No entry may contain "j.png" or "dw.png"; the frame texture "dwa.png" matches neither.
		assertFalse(drawn.stream().anyMatch(d -> d.contains("j.png") || d.contains("dw.png")));
	}
}
