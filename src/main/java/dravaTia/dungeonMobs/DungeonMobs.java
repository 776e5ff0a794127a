/*
 * Mod entry point for the loader. The loader fills proxy for its side before init. init then
 * registers each class in monsters as a mod entity and asks the proxy for its side's setup.
 * postInit hands four loaded-mod flags to DungeonMobsImplementAPIs. A monster's index in the array
 * is its mod entity id, so inserting a class mid-list renumbers every class after it.
 */
package dravaTia.dungeonMobs;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkMod.SidedPacketHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = "DungeonMobs", name = "Dungeon Mobs")
@NetworkMod(clientPacketHandlerSpec = @SidedPacketHandler(channels = { "DungeonMobs" }, packetHandler = ClientPacketHandler.class))
public class DungeonMobs {

	// Set by the loader before init: ClientProxyDungeonMobs on the client, the common proxy on a
	// server.
	@SidedProxy(clientSide = "dravaTia.dungeonMobs.ClientProxyDungeonMobs", serverSide = "dravaTia.dungeonMobs.CommonProxyDungeonMobs")
	public static CommonProxyDungeonMobs proxy;

	// The loop in init names each entity by dropping the first six characters, so EntityGhoul
	// becomes Ghoul, and a class name shorter than six characters would throw.
	private Class[] monsters = { EntityRustMonster.class, EntityGhoul.class, EntityShrieker.class, EntityUmberHulk.class, EntityHookHorror.class,
			EntityAhriman.class, EntityTroll.class, EntityCaveFisher.class, EntityDestrachan.class, EntityIllithid.class, EntityNetherHound.class,
			EntityRakshasa.class, EntityLizalfos.class, EntityCockatrice.class, EntityManticore.class };

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		for (int i = 0; i < monsters.length; i++) {

			// Registered under the class name less its "Entity" prefix, with this mod's own ids.
			EntityRegistry.registerModEntity(monsters[i], monsters[i].getSimpleName().substring(6), i, this, 80, 3, true);

		}

		proxy.registerRenderThings();

	}

	/**
	 * Runs once the other mods' biomes, items and entities exist, since DungeonMobsImplementAPIs
	 * looks them up when it is built.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		new DungeonMobsImplementAPIs(Loader.isModLoaded("ExtraBiomesXL"), Loader.isModLoaded("BiomesOPlenty"), Loader.isModLoaded("MoCreatures"),
				Loader.isModLoaded("Highlands")).implementAPIs();

	}

}
