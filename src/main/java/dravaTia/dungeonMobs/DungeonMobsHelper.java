/*
 * Static holders whose setters store the given array itself; both start empty, so a read before
 * any set gives length zero, not null.
 */
package dravaTia.dungeonMobs;

import unnamed.Item;

/**
 * Keeps the other mods' items and entities that DungeonMobsImplementAPIs hands on.
 */
public class DungeonMobsHelper {

	public static Item[] items = new Item[0];

	public static Class[] entities = new Class[0];

	public static void setItems(Item[] list) {

		items = list;

	}

	public static void setEntities(Class[] list) {

		entities = list;

	}

}
