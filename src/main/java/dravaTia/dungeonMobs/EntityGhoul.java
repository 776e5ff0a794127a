/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Ghoul.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityGhoul extends EntityMob {

	public EntityGhoul(World world) {

		super(world);

	}

}
