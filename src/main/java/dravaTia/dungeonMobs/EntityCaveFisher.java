/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as CaveFisher.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityCaveFisher extends EntityMob {

	public EntityCaveFisher(World world) {

		super(world);

	}

}
