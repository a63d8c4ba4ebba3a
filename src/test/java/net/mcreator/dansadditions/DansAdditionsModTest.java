/*
 * Runs the stub game entry point against the mod and its trades class while capturing standard
 * output, then checks that each expected fragment of the printed effects, potions, paintings and
 * villager trades appears.
 */
package net.mcreator.dansadditions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DansAdditionsModTest {
	@Test
	public void runsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// The first argument names the class to construct; the second names the class scanned for
		// @SubscribeEvent methods, each called once per profession with a trade event.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.dansadditions.DansAdditionsMod", "net.mcreator.dansadditions.init.DansAdditionsModTrades"});
		System.setOut(console);
		// Fragments come from record and map toString output, for example a modifier with amount
		// -3.0, and the level-4 trade list of each profession, the second one empty.
		for (String expected : new String[] {"986adb9c-5aa5-32e1-85ab-b87866f52081, amount=-3.0", "]}, duration=250", "PaintingVariant[width=16", "f_35588_, getTrades={4=[B", "f_35590_, getTrades={4=[]"})
			assertTrue(expected, out.toString().contains(expected));
	}
}
