/*
 * Registers the mod's sound files when the sound system loads. Every listed .ogg name is added
 * under the key 'dravaTia/dungeonMobs/<name>', and its data is looked up at that same path from
 * the classpath root.
 */
package dravaTia.dungeonMobs;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class DungeonMobsEventSounds {

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {

		try {

			String[] SoundNames = {"rm_l.ogg", "rm_h.ogg", "rm_d.ogg", "g_l.ogg", "g_h.ogg", "g_d.ogg", "s_s.ogg", "uh_l.ogg", "uh_h.ogg",
					"hh_l.ogg", "hh_l2.ogg", "hh_h.ogg", "a_l.ogg", "er_d.ogg", "bt_s.ogg", "t_l.ogg", "t_h.ogg", "t_d.ogg", "t_s.ogg", "cf_d.ogg",
					"cf_h.ogg", "cf_l.ogg", "cf_c.ogg", "cf_r.ogg", "d_h.ogg", "d_l.ogg", "d_d.ogg", "d_s.ogg", "i_l.ogg", "i_d.ogg",
					"i_e.ogg", "i_p.ogg", "nh_h.ogg", "nh_l.ogg", "nh_i.ogg", "ra_el.ogg", "ra_l.ogg", "ra_h.ogg", "li_d.ogg", "li_l.ogg", "li_l2.ogg",
					"li_h.ogg", "li_a.ogg", "co_h.ogg", "co_l.ogg", "hu_l.ogg", "hu_h.ogg", "hu_d.ogg", "ma_l.ogg", "ma_l2.ogg", "ma_h.ogg", "ma_d.ogg", "ma_s.ogg"};

			// The loop sits inside one try, so an exception on any file skips all files after it
			// and prints only the single error line.
			for (String Sound : SoundNames) {

				event.manager.soundSystem.addSound("dravaTia/dungeonMobs/" + Sound, DungeonMobs.class.getResource("/dravaTia/dungeonMobs/" + Sound));

			}

		} catch (Exception e) {

			System.err.println("Dungeon Mobs: Sounds unable to load.");
			
		}

	}

}
