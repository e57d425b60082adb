// Bukkit stand-in for the server's part.
import me.sydabex.main.mainclass;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static void main(String[] args) throws Exception {
		// A real server calls onEnable itself; here main does.
		new mainclass().onEnable();
		Player alice = new Player("Alice", "kuli.silenthub");
		JavaPlugin.callEvent(new PlayerJoinEvent(alice));
		for (int i = 0; i < 2; i++) {
			JavaPlugin.callEvent(new PlayerInteractEvent(alice, alice.items()[3]));
			System.out.print("\n" + mainclass.silent);
		}
	}
}
