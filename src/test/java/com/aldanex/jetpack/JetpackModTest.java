/*
 * Runs the client Main with standard output sent to a buffer, then compares the whole printout:
 * the registered layer key, the payload type, the tab title and icon class, and each tab item with
 * its stack limit.
 */
package com.aldanex.jetpack;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class JetpackModTest {
	@Test
	public void loadsLayerPayloadAndTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		assertEquals("[ModelLayerLocation[model=jetpack:modeljetpack_model, layer=main]]\n[Type[id=jetpack:key_jetpackspace]]\nitem_group.jetpack.jetpacktab, icon ArmorItem\nArmorItem stacks to 1\nBultItem stacks to 16\n", out.toString());
	}
}
