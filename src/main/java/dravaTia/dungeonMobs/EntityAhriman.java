/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Ahriman.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityAhriman extends EntityMob {

	public EntityAhriman(World world) {

		super(world);

	}

}
