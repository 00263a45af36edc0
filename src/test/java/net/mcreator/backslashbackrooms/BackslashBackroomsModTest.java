/*
 * Boots the stub server once, with scripted console input, and captures its output; the tests then
 * check the registries and the captured lines. Each input line prints any messages, followed by
 * one line of nonzero block counts.
 */
package net.mcreator.backslashbackrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

public class BackslashBackroomsModTest {
	static List<String> out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		System.setIn(new ByteArrayInputStream(("backrooms Dev\nfrontrooms @a\nbackrooms Nobody\nsetblock 5 50 5 backslash_backrooms:flickered_light\n"
				+ "setblock 500 2 500 backslash_backrooms:generate_room\nsetblock 0 2 0 backslash_backrooms:generate_room\n\n").getBytes()));
		Main.main(null);
		System.setOut(console);
		out = bytes.toString().lines().toList();
	}

	@Test
	public void registersBlocksTheirItemsAndTheSound() {
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		// Every block id has an item with the same id, and no item lacks a block.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("backslash_backrooms", "hum")));
	}

	@Test
	public void commandsSetAndClearTheNamedPlayersFlagOnly() {
		String sync = "Dev <- PlayerVariablesSyncMessage[backrooms=";
		// Nothing is placed yet, so each count line is empty.
		assertEquals(List.of(sync + "true]", "", sync + "false]", "", "No entity was found: Nobody", ""), out.subList(0, 6));
	}

	@Test
	public void flickeredLightBecomesALightFixture() {
		assertEquals("light_fixture=1", out.get(6));
	}

	@Test
	public void roomsAreBuiltAndSpreadNearAPlayerOnly() {
		assertEquals("light_fixture=1 generate_room=1", out.get(7));
		// The counts fit 21 cells as PlaceRoomProcedure lays them: 21 × 256 = 5376 carpets, 21 ×
		// 255 = 5355 tiles, 21 × 27 = 567 wall bottoms, 21 × 81 = 1701 wallpaper, and 21 cell
		// fixtures plus the earlier one = 22.
		assertEquals("level_0_wallpaper=1701 level_0_bottom_wall=567 level_0_ceiling_tile=5355 level_0_carpet=5376 light_fixture=22 generate_room=23", out.get(9));
	}
}
