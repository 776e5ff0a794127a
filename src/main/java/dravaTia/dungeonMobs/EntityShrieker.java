/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Shrieker.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityShrieker extends EntityMob {

	public EntityShrieker(World world) {

		super(world);

	}

}
