// Stand-in for the game and its mod loader, and the example start (see README).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import dravaTia.dungeonMobs.DungeonMobs;
import dravaTia.dungeonMobs.DungeonMobsHelper;
import dravaTia.dungeonMobs.EntityRustMonster;

public class Game {

	public static final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

	public static void main(String[] args) throws Exception {
		new Biome(1, "Plains");
		int biomeId = 40;
		for (String modid : args) {
			String[] biomes = {};
			if (modid.equals("ExtraBiomesXL")) {
				biomes = new String[] { "alpine" };
			} else if (modid.equals("BiomesOPlenty")) {
				biomes = new String[] { "Bayou", "Mystic Grove" };
			} else if (modid.equals("Highlands")) {
				biomes = new String[] { "Outback" };
			} else if (modid.equals("MoCreatures")) {
				new Item(3000, "animalHide");
				new Item(3001, "sharkteeth");
				EntityRegistry.registerGlobalEntityID(EntityRat.class, "Rat", 100);
				EntityRegistry.registerGlobalEntityID(EntityMouse.class, "Mouse", 101);
			}
			for (String name : biomes) {
				new Biome(biomeId++, name);
			}
			Loader.loadedMods.add(modid);
		}
		loadMod(DungeonMobs.class);
		System.out.println("Loaded " + DungeonMobs.class.getAnnotation(Mod.class).name() + " beside " + Loader.loadedMods + " with " + DungeonMobs.proxy.getClass().getSimpleName() + " on " + channels.keySet());
		System.out.println("Monsters: " + EntityRegistry.modEntities.keySet());
		for (Biome biome : Biome.biomeList) {
			if (biome != null) {
				System.out.println(biome.name + " monsters: " + biome.getSpawnableList(CreatureType.MONSTER));
			}
		}
		for (Item item : DungeonMobsHelper.items) {
			System.out.println("DungeonMobsHelper item: " + item.getUnlocalizedName());
		}
		System.out.println("DungeonMobsHelper entities: " + Arrays.toString(DungeonMobsHelper.entities));
		SoundLoadEvent soundLoad = new SoundLoadEvent();
		MinecraftForge.EVENT_BUS.post(soundLoad);
		Collection<URL> sounds = soundLoad.manager.soundSystem.sounds.values();
		System.out.println("Sounds added: " + sounds.size() + ", without a file: " + Collections.frequency(sounds, null));
		EntityPlayer player = new EntityPlayer(new World());
		FMLClientHandler.instance().getClient().thePlayer = player;
		send(1, 3, 4);
		send(2);
		send(7);
		player.world.spawnEntityInWorld(player);
		for (double x : new double[] { 5, 20 }) {
			EntityRustMonster monster = new EntityRustMonster(player.world);
			monster.setPosition(x, 0, 0);
			player.health = 20.0F;
			for (int tick = 1; tick <= 600 && player.isEntityAlive(); tick++) {
				monster.onUpdate();
				if ((tick < 20 ? tick % 5 : tick % 100) == 0 || !player.isEntityAlive()) {
					System.out.println("Rust monster from " + x + ", tick " + tick + ": distance " + Math.sqrt(monster.getDistanceSq(0, 0, 0)) + ", player health " + player.health);
				}
			}
		}
	}

	/** Sends the client's player a packet on the mod's channel, written as the game's server does. */
	public static void send(int type, double... values) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(type);
		for (double value : values) {
			out.writeDouble(value);
		}
		Packet packet = new Packet();
		packet.data = bytes.toByteArray();
		EntityPlayer player = FMLClientHandler.instance().getClient().thePlayer;
		channels.get("DungeonMobs").onPacketData(new PacketManager(), packet, player);
		System.out.println("Packet type " + type + ", player's motion: " + player.motionX + ", " + player.motionY + ", " + player.motionZ);
	}

	/** Creates the mod as the loader does on the client, then runs its init and post-init. */
	public static void loadMod(Class modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// This always takes clientSide, so every run here gets ClientProxyDungeonMobs; FML
				// picks the serverSide class on a dedicated server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		NetworkMod.SidedPacketHandler spec = ((NetworkMod) modClass.getAnnotation(NetworkMod.class)).clientPacketHandlerSpec();
		for (String channel : spec.channels()) {
			channels.put(channel, spec.packetHandler().newInstance());
		}
		// Only init and post-init are sent, in that order; FML also sends pre-init and later
		// phases.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	static class EntityRat extends LivingEntity {
		EntityRat(World world) {
			super(world);
		}
	}

	static class EntityMouse extends LivingEntity {
		EntityMouse(World world) {
			super(world);
		}
	}

}
