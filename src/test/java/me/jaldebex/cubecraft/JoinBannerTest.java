/*
 * Boots the stub server with one player, Alex, and checks that console output contains the
 * colour-coded welcome line sent to that player.
 */
package me.jaldebex.cubecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class JoinBannerTest {

	@Test
	public void joinBanner() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Uses the same charset as the decode below, so the section-sign colour codes survive the
		// round trip.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Alex"});
		assertTrue(out.toString("UTF-8").contains("Alex: \u00a76Welcome to \u00a79\u00a7lMy Server\n"));
	}

}
