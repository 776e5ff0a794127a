// Stand-in for the mod loader's event sent when the game's client loads its sounds.
package net.minecraftforge.client.event.sound;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundLoadEvent {

	public final SoundManager manager = new SoundManager();

	public static class SoundManager {
		public final SoundSystem soundSystem = new SoundSystem();
	}

	public static class SoundSystem {

		public final Map<String, URL> sounds = new HashMap<String, URL>();

		public void addSound(String name, URL file) {
			sounds.put(name, file);
		}

	}

}
