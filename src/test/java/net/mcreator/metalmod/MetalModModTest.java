/*
 * Runs start-up with standard output captured, then checks what was printed. Each printed line
 * names a tab, followed by the simple class names of the items added to it.
 */
package net.mcreator.metalmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MetalModModTest {
	@Test
	public void startRegistersEveryEntryAndFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(null);
		// Names appear in the order items are added to each tab, so changing that order breaks
		// this check.
		assertEquals("combat: MetallSwordItem Helmet Chestplate Leggings Boots\n"
				+ "ingredients: MetalPieceItem BlockItem\n"
				+ "tools_and_utilities: MetallAxeItem MetallPickaxeItem MetallShovelItem MetallHoeItem\n", out.toString());
	}
}
