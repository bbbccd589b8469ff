/*
 * Runs the plugin through the stub server: it seeds config.yml with a Teamspeak address, captures
 * standard output, types /yt as a player and yt from the console, then checks the saved file and
 * the printed text.
 */
package misalin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class mainTest {
	@Test
	public void showsPlayersTheConfiguredRequirements() throws Exception {
		Path config = Paths.get("target/YouTuber/config.yml");
		Files.createDirectories(config.getParent());
		Files.write(config, "Teamspeak: ts.example.net".getBytes());
		System.setProperty("plugins", "target");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"/yt", "yt"});
		String text = out.toString("UTF-8");
		assertTrue(new String(Files.readAllBytes(config)).contains("YouTuber-Abos"));
		assertTrue(text.startsWith("§5YouTuber Kommando§7 |§a geladen.") && text.contains("> §ePremium+") && text.contains("> ts.example.net"));
		// Splitting on LEVEL gives two parts only if the sound was printed exactly once, which
		// means only the player command played it.
		assertTrue(text.endsWith("§8 «\n> LEVEL_UP\n§5YouTuber Kommando§7 |§c entladen!\n") && text.split("LEVEL").length == 2);
	}
}
