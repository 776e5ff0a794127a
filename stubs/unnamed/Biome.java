// Stand-in for the game's biome: its name and spawn lists, kept in the list of biomes by id.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class Biome {

	public static final Biome[] biomeList = new Biome[256];

	public final String name;
	private final Map<CreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<CreatureType, List<SpawnListEntry>>(CreatureType.class);

	public Biome(int id, String name) {
		this.name = name;
		biomeList[id] = this;
		for (CreatureType type : CreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> getSpawnableList(CreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {

		public final Class entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		public String toString() {
			return entityClass.getSimpleName() + " " + weight + " " + minGroupCount + "-" + maxGroupCount;
		}

	}

}
