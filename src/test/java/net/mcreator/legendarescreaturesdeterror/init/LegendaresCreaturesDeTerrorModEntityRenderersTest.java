/*
 * Boots the client entry point with the mod class and the renderer-registration class, captures
 * the printed renderer names, and checks their count and two positions.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LegendaresCreaturesDeTerrorModEntityRenderersTest {
	@Test
	public void buildsARendererForEveryEntityType() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod", LegendaresCreaturesDeTerrorModEntityRenderers.class.getName()});
		System.setOut(out);
		String[] lines = printed.toString().split("\\R");
		// println ends each name with a line separator, and split drops the trailing empty piece,
		// so 69 names give 69 lines; printing nothing would give one empty line.
		assertEquals(69, lines.length);
		assertEquals("ThrownItemRenderer", lines[2]);
		assertEquals("RobotFighterRenderer", lines[68]);
	}
}
