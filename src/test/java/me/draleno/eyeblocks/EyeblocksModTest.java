/*
 * Output is captured once before all tests and split into lines, which each test checks by index:
 * nine block lines, then the vanilla tab and the fresh tab, then the wandering trader, then three
 * professions.
 */
package me.draleno.eyeblocks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;

// Runs the example, the game's part, and reads what it prints of each job.
public class EyeblocksModTest {
	private static List<String> printed;

	@BeforeClass
	public static void playTheGame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out stays redirected for the rest of the run.
		System.setOut(new PrintStream(out));
		// Example sits in the default package, which cannot be imported, so it is loaded by name.
		Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		printed = out.toString().lines().toList();
	}

	@Test
	public void registersBlocksAndItems() {
		List<String> ids = List.of("eye_block", "black_eye_block", "brown_eye_block", "green_eye_block", "blue_eye_block", "eye_block_with_small_pupil", "feline_eye_block", "beady_eye_block", "spider_eye_block");
		for (int i = 0; i < ids.size(); i++) {
			String id = "eyeblocks:" + ids.get(i);
			// Upper-cases the first letter and each letter after an underscore, dropping the
			// underscores, so feline_eye_block becomes FelineEyeBlockBlock.
			String blockClass = Pattern.compile("(^|_)(.)").matcher(ids.get(i) + "_block").replaceAll(letter -> letter.group(2).toUpperCase());
			assertEquals(id + " " + blockClass + " 15 " + id, printed.get(i));
		}
	}

	@Test
	public void fillsOneTab() {
		// Expects each block's item once, count 1, in block order, which relies on item ids
		// matching block ids.
		assertEquals(printed.subList(0, 9).stream().map(block -> "1 " + block.split(" ")[0]).toList().toString(), printed.get(9));
		assertEquals("[]", printed.get(10));
	}

	@Test
	public void wanderingTraderSells() {
		assertEquals("[4 minecraft:f_42616_ -> 2 eyeblocks:spider_eye_block, 10 uses, 5 xp, x0.05]", printed.get(11));
	}

	@Test
	public void villagersSell() {
		assertEquals(List.of("{1=[], 2=[1 minecraft:f_42616_ -> 2 eyeblocks:eye_block, 10 uses, 5 xp, x0.05], 3=[], 4=[], 5=[]}",
				"{1=[4 minecraft:f_42616_ -> 2 eyeblocks:feline_eye_block, 10 uses, 5 xp, x0.05], 2=[], 3=[], 4=[], 5=[]}",
				"{1=[], 2=[], 3=[], 4=[], 5=[]}"), printed.subList(12, 15));
	}
}
