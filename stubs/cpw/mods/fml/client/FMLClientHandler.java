// Stand-in for the mod loader's client handler: it holds the game's client and its player.
package cpw.mods.fml.client;

import unnamed.EntityPlayer;

public class FMLClientHandler {

	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Client client = new Client();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Client getClient() {
		return client;
	}

	public static class Client {
		public EntityPlayer thePlayer;
	}

}
