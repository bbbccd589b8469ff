/*
 * Shows players a fixed framed list of YouTuber and Premium+ requirement lines whose text comes
 * from the plugin config. On enable it registers default texts and saves them to the config file;
 * the command handler reads those same keys. For a player sender it sends the lines in a set order
 * and then plays a level-up sound.
 */
package misalin;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	
	public void onEnable() {
		
		// With copyDefaults on, the saveConfig call below writes any missing default keys into the
		// file while keeping values already edited there.
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("YouTuber-Abos" , "§e500 §7aktive Abonnenten");
		getConfig().addDefault("YouTuber-Klicks" , "§e150 §7Klicks Pro Video");
		getConfig().addDefault("Servervorstellung" , "§7Ein §eVideo §7wird ebenfalls benötigt");
		getConfig().addDefault("PremiumPlus-Abos" , "§e250 §7aktive Abonnenten");
		getConfig().addDefault("PremiumPlus-Klicks" , "§e70 §7Klicks Pro Video");
		getConfig().addDefault("Voraussetzungengetroffen" , "§7Falls du alle §eVoraussetzungen §7getroffen hast melde dich auf unserem §eTeamspeak§7:");
		getConfig().addDefault("Teamspeak" , "§7Teamspeak: §eDeinServer.net");
		this.saveConfig();
		
        System.out.println("§5YouTuber Kommando§7 |§a geladen."); 
        
	}
	
	public void onDisable() {
		
		System.out.println("§5YouTuber Kommando§7 |§c entladen!");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
        if(cmd.getName().equalsIgnoreCase("yt")) {
            cmd.getName().equalsIgnoreCase("youtuber");
        }
        // Only players get output; any other sender gets nothing, and true is still returned, so
        // Bukkit shows no usage text.
        if(sender instanceof Player) {
            Player p = (Player)sender;
            p.sendMessage("§8» §7§m---------------§7[§5YouTuber§7]§7§m---------------§8 «");
     
            p.sendMessage("");
            // If a key has been removed from the config, getString returns null and the
            // concatenation prints the text "null".
            p.sendMessage("§5YouTuber §7» " + getConfig().getString("YouTuber-Abos"));
            p.sendMessage("§5YouTuber §7» " + getConfig().getString("YouTuber-Klicks"));
            p.sendMessage("§5YouTuber §7» " + getConfig().getString("Servervorstellung"));
        
            p.sendMessage("");
        
            p.sendMessage("§ePremium+ §7» " + getConfig().getString("PremiumPlus-Abos"));
            p.sendMessage("§ePremium+ §7» " + getConfig().getString("PremiumPlus-Klicks"));
            // The Servervorstellung text is shared by both tiers, so one config edit changes both
            // lines.
            p.sendMessage("§ePremium+ §7» " + getConfig().getString("Servervorstellung"));
        
            p.sendMessage("");
            p.sendMessage("");
        
            p.sendMessage(getConfig().getString("Voraussetzungengetroffen"));
        
            p.sendMessage("");
            
            p.sendMessage(getConfig().getString("Teamspeak"));
        
            p.sendMessage("");
            p.sendMessage("§8» §7§m---------------§7[§5YouTuber§7]§7§m---------------§8 «");
            
            // The sound plays at the player's location after the last line is sent.
            p.playSound(p.getLocation(), Sound.LEVEL_UP, 100, 100);
            
        }
		return true;
		
	}

}
