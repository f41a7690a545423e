// Stand-in for the game's StatCollector: translates keys through each loaded domain's assets/<domain>/lang/en_US.lang.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties translations = new Properties();

	/** Stand-in only: the loader hands each mod's domain here, as the game loads its resource packs. */
	public static void loadLanguage(String domain) throws IOException {
		InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
		if (in != null)
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Unlike the game, Properties also ends a key at a colon or blank and reads
				// backslash escapes.
				translations.load(reader);
			}
	}

	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
