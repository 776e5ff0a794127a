/*
 * Hooks the mod into other mods' content when they are enabled. It looks up biomes, items and
 * entity classes by name and drops any that are not found. It then adds monster spawns to the
 * found biomes and passes the found items and entity classes to DungeonMobsHelper. The lookups run
 * as field initializers during construction, so the registries they scan must already be filled
 * when this class is built. The constructor only stores the four flags, and implementAPIs must be
 * called afterwards to act on them.
 */
package dravaTia.dungeonMobs;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import unnamed.Biome;
import unnamed.EntityIds;
import unnamed.CreatureType;
import unnamed.Item;

public class DungeonMobsImplementAPIs {

	/**
	 * Each flag gates one group of work in implementAPIs.
	 */
	public boolean extraBiomesXL, biomesOPlenty, moCreatures, highlands;

	/**
	 * Each entry is the first biome whose name matches exactly, or null if none does; these
	 * lookups run during construction even when the matching flag is false.
	 */
	private Biome[] BOPBiomes = { getModBiome("Alps"), getModBiome("Arctic"), getModBiome("Badlands"), getModBiome("Bamboo Forest"),
			getModBiome("Bayou"), getModBiome("Birch Forest"), getModBiome("Bog"), getModBiome("Boreal Forest"), getModBiome("Chaparral"),
			getModBiome("Cherry Blossom Grove"), getModBiome("Coniferous Forest"), getModBiome("Crag"), getModBiome("Dead Forest"),
			getModBiome("Deadlands"), getModBiome("Deciduous Forest"), getModBiome("Drylands"), getModBiome("Dunes"), getModBiome("Frost Forest"),
			getModBiome("Fungi Forest"), getModBiome("Garden"), getModBiome("Glacier"), getModBiome("Grassland"), getModBiome("Grove"),
			getModBiome("Heathland"), getModBiome("Highland"), getModBiome("Icy Hills"), getModBiome("Lush Desert"), getModBiome("Lush Swamp"),
			getModBiome("Mangrove"), getModBiome("Maple Woods"), getModBiome("Marsh"), getModBiome("Meadow"), getModBiome("Mesa"), getModBiome("Mountain"),
			getModBiome("Mystic Grove"), getModBiome("Oasis"), getModBiome("Ominous Woods"), getModBiome("Orchard"), getModBiome("Origin Valley"),
			getModBiome("Pasture"), getModBiome("Prairie"), getModBiome("Promised Land"), getModBiome("Quagmire"), getModBiome("Rainforest"),
			getModBiome("Redwood Forest"), getModBiome("Sacred Springs"), getModBiome("Savanna"), getModBiome("Scrubland"), getModBiome("Seasonal Forest"),
			getModBiome("Shore"), getModBiome("Shrubland"), getModBiome("Steppe"), getModBiome("Temperate Rainforest"), getModBiome("Thicket"),
			getModBiome("Tropical Rainforest"), getModBiome("Tropics"), getModBiome("Tundra"), getModBiome("Volcano"), getModBiome("Wasteland"),
			getModBiome("Wetland"), getModBiome("Woodland") };

	/**
	 * Matching is case-sensitive, so these lowercase names must equal the registered names
	 * exactly.
	 */
	private Biome[] XBXLBiomes = { getModBiome("alpine"), getModBiome("autumnwoods"), getModBiome("birchforest"), getModBiome("extremejungle"), getModBiome("forestedhills"), getModBiome("forestedisland"), getModBiome("glacier"), getModBiome("greenhills"), getModBiome("greenswamp"), getModBiome("icewasteland"), getModBiome("marsh"), getModBiome("meadow"), getModBiome("minijungle"), getModBiome("mountaindesert"), getModBiome("mountainridge"), getModBiome("mountaintaiga"), getModBiome("pineforest"), getModBiome("rainforest"), getModBiome("redwoodforest"), getModBiome("savanna"), getModBiome("shrubland"), getModBiome("snowforest"), getModBiome("snowyrainforest"), getModBiome("temperaterainforest"), getModBiome("tundra"), getModBiome("wasteland"), getModBiome("woodlands") };

	private Biome[] HighlandsBiomes = { getModBiome("Alps"), getModBiome("Autumn Forest"), getModBiome("Cliifs"), getModBiome("Tall Pine Forest"), getModBiome("Highlands"), getModBiome("Meadow"), getModBiome("Mixed Forest"), getModBiome("Outback"), getModBiome("Pinelands"), getModBiome("Primordial Forest"), getModBiome("Rainforest"), getModBiome("Savannah"), getModBiome("Tropics"), getModBiome("Tundra"), getModBiome("Woodland Mountains"), getModBiome("Woodlands"), getModBiome("Bog"), getModBiome("Mountains"), getModBiome("Dunes"), getModBiome("Desert Island"), getModBiome("Forest Island"), getModBiome("Jungle Island"), getModBiome("Lake"), getModBiome("Lonely Mountain"), getModBiome("Mesa"), getModBiome("Sequoia Grove"), getModBiome("Valley"), getModBiome("Oasis") };

	/**
	 * Matched against unlocalized names, with 'item.' prefixed by getModItem.
	 */
	private Item[] MoCreaturesItems = { getModItem("animalHide"), getModItem("chitinDirt"), getModItem("chitinCave"), getModItem("crochide"),
			getModItem("sharkteeth") };

	/**
	 * Resolved through entity ids 0 to 255 by getModEntity; an entry is null where no id has that
	 * name.
	 */
	private Class[] MoCreaturesEntities = { getModEntity("Rat"), getModEntity("Mouse") };

	public DungeonMobsImplementAPIs(boolean extraBiomesXLEnabled, boolean biomesOPlentyEnabled, boolean moCreaturesEnabled, boolean highlandsEnabled) {

		extraBiomesXL = extraBiomesXLEnabled;
		biomesOPlenty = biomesOPlentyEnabled;
		moCreatures = moCreaturesEnabled;
		highlands = highlandsEnabled;

	}

	/**
	 * Names that appear in more than one list resolve to the same first-matching biome, such as
	 * "Alps" in both the Biomes O' Plenty and Highlands lists. With both flags set, that biome is
	 * passed to addSpawn once per list.
	 */
	public void implementAPIs() {

		if (extraBiomesXL) {

			dealWithModBiomes(XBXLBiomes);

		}

		if (biomesOPlenty) {

			dealWithModBiomes(BOPBiomes);

		}

		if (highlands) {

			dealWithModBiomes(HighlandsBiomes);

		}

		if (moCreatures) {

			dealWithModItems(MoCreaturesItems);

			dealWithModEntities(MoCreaturesEntities);

		}

	}

	/**
	 * Compacts the array by dropping nulls while keeping order, e.g. {a, null, b} becomes {a, b},
	 * then registers fifteen monster spawns on the result.
	 */
	private void dealWithModBiomes(Biome[] biomes) {

		List theBiomes = new LinkedList();

		// num counts the non-null entries so the result array is sized exactly; if every lookup
		// failed, the array has length zero and each spawn gets an empty biome list.
		int num = 0;

		for (int i = 0; i < biomes.length; i++) {

			if (biomes[i] != null) {

				num++;

				theBiomes.add(biomes[i]);

			}

		}

		Iterator iter = theBiomes.iterator();

		Biome[] theRet = new Biome[num];

		int ctr = 0;

		while (iter.hasNext()) {

			theRet[ctr] = (Biome) iter.next();
			ctr++;

		}

		// Add biome spawns!

		EntityRegistry.addSpawn(EntityRustMonster.class, 8, 1, 4, CreatureType.MONSTER, theRet);

		// The arguments after the class are spawn weight and minimum and maximum group size;
		// ghouls here weigh 5 and come in groups of 2 to 4.
		EntityRegistry.addSpawn(EntityGhoul.class, 5, 2, 4, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityShrieker.class, 4, 1, 1, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityUmberHulk.class, 2, 1, 1, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityHookHorror.class, 4, 1, 4, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityAhriman.class, 2, 1, 1, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityTroll.class, 6, 1, 4, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityCaveFisher.class, 4, 1, 2, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityDestrachan.class, 5, 1, 3, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityIllithid.class, 3, 1, 1, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityNetherHound.class, 4, 1, 2, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityRakshasa.class, 3, 1, 1, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityLizalfos.class, 2, 1, 2, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityCockatrice.class, 5, 1, 3, CreatureType.MONSTER, theRet);

		EntityRegistry.addSpawn(EntityManticore.class, 4, 1, 2, CreatureType.MONSTER, theRet);

	}

	/**
	 * Uses the same null-dropping compaction as for biomes; the result goes to
	 * DungeonMobsHelper.setItems even when it is empty.
	 */
	private void dealWithModItems(Item[] list) {

		List theItems = new LinkedList();

		int num = 0;

		for (int i = 0; i < list.length; i++) {

			if (list[i] != null) {

				num++;

				theItems.add(list[i]);

			}

		}

		Iterator iter = theItems.iterator();

		Item[] theNew = new Item[num];

		int ctr = 0;

		while (iter.hasNext()) {

			theNew[ctr] = (Item) iter.next();
			ctr++;

		}

		DungeonMobsHelper.setItems(theNew);

	}

	/**
	 * Compacts the entity classes the same way and passes them to DungeonMobsHelper.setEntities.
	 */
	private void dealWithModEntities(Class[] ents) {

		List theClasses = new LinkedList();

		int num = 0;

		for (int i = 0; i < ents.length; i++) {

			if (ents[i] != null) {

				num++;

				theClasses.add(ents[i]);

			}

		}

		Iterator iter = theClasses.iterator();

		Class[] theNew = new Class[num];

		int ctr = 0;

		while (iter.hasNext()) {

			theNew[ctr] = (Class) iter.next();
			ctr++;

		}

		DungeonMobsHelper.setEntities(theNew);

	}

	// Helper Functions

	private Biome getModBiome(String biomeName) {

		// Scans the biome list in order and returns the first biome whose name equals the argument
		// exactly. It skips empty slots and unnamed biomes, and returns null when nothing matches.
		for (Biome biome : Biome.biomeList) {

			if (biome != null) {

				if (biome.name != null) {

					if (biome.name.equals(biomeName)) {
						
						return biome;
						
					}

				}

			}

		}

		return null;

	}

	private Item getModItem(String itemName) {

		// Returns the first item whose unlocalized name is 'item.' plus the argument, e.g.
		// 'sharkteeth' matches 'item.sharkteeth'; otherwise null.
		for (Item it : Item.itemList) {

			if (it != null) {

				if (it.getUnlocalizedName() != null) {

					if (it.getUnlocalizedName().equals("item." + itemName)) { return it; }

				}

			}

		}

		return null;

	}

	private Class getModEntity(String entityName) {

		int counter = 0;

		// Scans every entity id, 0 to 255, past ids with no name.
		while (counter < 256) {

			// A null argument never matches, so the method returns null after the full scan.
			if (entityName != null && EntityIds.nameOf(counter) != null) {

				// The first id whose name equals the argument supplies the returned class.
				if (EntityIds.nameOf(counter).compareTo(entityName) == 0) { return EntityIds.classOf(counter); }

			}

			counter++;

		}

		return null;

	}

}
