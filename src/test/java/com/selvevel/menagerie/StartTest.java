/*
 * Starts the mod in a separate JVM for each side through the Loader's main method and checks what
 * each side registers by counting prefixed lines in its output. Both sides must register the
 * entities, the spawn egg and the spawn handler; renderers, commands and the path debugger must
 * appear only on the client.
 */
package com.selvevel.menagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Scanner;

import org.junit.Test;

public class StartTest {
	private static String start(String side) throws Exception {
		// Uses the same JVM and class path as the test, so the child process sees the mod's
		// classes.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), side, Menagerie.class.getName())
				.redirectErrorStream(true).start();
		String out = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
		// The output is the failure message, so a crash shows its log.
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	private static int lines(String out, String prefix) {
		// The -1 limit keeps a trailing empty piece, so a match at the very end is still counted;
		// the newline added in front of each output lets the first line match too.
		return out.split("\n" + prefix, -1).length - 1;
	}

	@Test
	public void eachSideRegistersWhatItNeeds() throws Exception {
		String client = "\n" + start("CLIENT"), server = "\n" + start("SERVER");
		for (String out : new String[] { client, server }) {
			assertEquals(10, lines(out, "entity "));
			for (String id : "0 1 2 3 4 5 6 7 8 99".split(" "))
				assertTrue(out.contains("\nentity " + id + " "));
			assertTrue(out.contains("\nitem spawnegg\n"));
			assertTrue(out.contains("\nhandler com.selvevel.menagerie.spawnrules.SpawnHandler"));
		}
		assertEquals(10, lines(client, "renderer "));
		for (String command : new String[] { "menagerie_debugpaths", "menagerie_resetrenders", "menagerie_spawn" })
			assertTrue(client.contains("\ncommand " + command + "\n"));
		assertTrue(client.contains("\nhandler com.selvevel.menagerie.debug.PathDebuger"));
		// The server must register neither renderers nor commands.
		assertEquals(0, lines(server, "renderer ") + lines(server, "command "));
		assertFalse(server.contains("PathDebuger"));
	}
}
