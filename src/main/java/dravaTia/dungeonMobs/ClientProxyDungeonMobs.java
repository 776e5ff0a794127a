/*
 * Client-side proxy that DungeonMobs.init calls after registering the monsters; it adds a
 * DungeonMobsEventSounds handler to the Forge event bus.
 */
package dravaTia.dungeonMobs;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxyDungeonMobs extends CommonProxyDungeonMobs {

	/**
	 * Sounds load only on the client, so their handler is registered here.
	 */
	@Override
	public void registerRenderThings() {

		MinecraftForge.EVENT_BUS.register(new DungeonMobsEventSounds());

	}

}
