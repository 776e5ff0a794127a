/*
 * End-to-end checks: each test sets up stub state, runs Game.loadMod, and inspects what init and
 * postInit left behind. Loader.loadedMods, EntityRegistry.modEntities and the event bus are
 * static, so mods marked loaded and handlers registered in one test carry into the next.
 */
package dravaTia.dungeonMobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.Biome;
import unnamed.CreatureType;
import unnamed.Game;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.World;

class DungeonMobsTest {

	@Test
	void startRunsInitAndPostInit() throws Exception {

		// The mod flag and the biome must both exist before loadMod, because postInit reads the
		// flag and looks up the biome.
		Loader.loadedMods.add("Highlands");
		Biome outback = new Biome(60, "Outback");

		Game.loadMod(DungeonMobs.class);

		// modEntities is keyed by name, so a repeat load overwrites the same fifteen keys and the
		// count stays at the array's length.
		assertEquals(15, EntityRegistry.modEntities.size());
		assertTrue(DungeonMobs.proxy instanceof ClientProxyDungeonMobs);
		assertTrue(Game.channels.get("DungeonMobs") instanceof ClientPacketHandler);
		assertEquals(15, outback.getSpawnableList(CreatureType.MONSTER).size());

	}

	@Test
	void monstersSpawnOnlyInLoadedModsBiomes() throws Exception {

		Loader.loadedMods.add("BiomesOPlenty");
		Biome bayou = new Biome(61, "Bayou");
		Biome alpine = new Biome(62, "alpine");

		Game.loadMod(DungeonMobs.class);

		assertEquals(15, bayou.getSpawnableList(CreatureType.MONSTER).size());
		// Index 1 is the second spawn added; toString prints the class, the weight, then the
		// min-max group size.
		assertEquals("EntityGhoul 5 2-4", bayou.getSpawnableList(CreatureType.MONSTER).get(1).toString());
		// alpine belongs to ExtraBiomesXL, which no test marks loaded, so no monster spawns there.
		assertEquals(0, alpine.getSpawnableList(CreatureType.MONSTER).size());

	}

	@Test
	void moCreaturesItemsAndEntitiesAreHandedOnAndMissingOnesDropped() throws Exception {

		Loader.loadedMods.add("MoCreatures");
		Item hide = new Item(3000, "animalHide");
		// Only animalHide and this Mouse registration exist here, and the arrays must hold exactly
		// these two, so anything postInit cannot find is left out rather than kept as null.
		EntityRegistry.registerGlobalEntityID(EntityTroll.class, "Mouse", 200);

		Game.loadMod(DungeonMobs.class);

		assertArrayEquals(new Item[] { hide }, DungeonMobsHelper.items);
		assertArrayEquals(new Class[] { EntityTroll.class }, DungeonMobsHelper.entities);

	}

	@Test
	void soundLoadAddsEverySoundWithItsFile() throws Exception {

		Game.loadMod(DungeonMobs.class);
		SoundLoadEvent event = new SoundLoadEvent();

		MinecraftForge.EVENT_BUS.post(event);

		// Every load adds another handler to the static bus, and each handler puts the same names
		// into the map, so its size stays 53.
		assertEquals(53, event.manager.soundSystem.sounds.size());
		assertFalse(event.manager.soundSystem.sounds.containsValue(null));

	}

	@Test
	void packetsPullOrStopThePlayerAndUnknownTypesAreIgnored() throws Exception {

		Game.loadMod(DungeonMobs.class);
		EntityPlayer player = new EntityPlayer(new World());
		// Packets act on the client's player, so the player is set before Game.send.
		FMLClientHandler.instance().getClient().thePlayer = player;

		Game.send(1, 3, 4);
		assertArrayEquals(new double[] { -0.6, 0.4, -0.8 }, new double[] { player.motionX, player.motionY, player.motionZ }, 1e-6);

		// Type 7 is unknown and must leave the motion unchanged.
		Game.send(7);
		assertEquals(-0.6, player.motionX, 1e-6);

		Game.send(2);
		assertArrayEquals(new double[3], new double[] { player.motionX, player.motionY, player.motionZ }, 0);

	}

}
