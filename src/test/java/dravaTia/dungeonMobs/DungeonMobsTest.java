package dravaTia.dungeonMobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import unnamed.Biome;
import unnamed.CreatureType;
import unnamed.Game;

class DungeonMobsTest {

	@Test
	void startRunsInitAndPostInit() throws Exception {

		Loader.loadedMods.add("Highlands");
		Biome outback = new Biome(60, "Outback");

		Game.loadMod(DungeonMobs.class);

		assertEquals(15, EntityRegistry.modEntities.size());
		assertTrue(DungeonMobs.proxy instanceof ClientProxyDungeonMobs);
		assertTrue(Game.channels.get("DungeonMobs") instanceof ClientPacketHandler);
		assertEquals(15, outback.getSpawnableList(CreatureType.MONSTER).size());

	}

}
