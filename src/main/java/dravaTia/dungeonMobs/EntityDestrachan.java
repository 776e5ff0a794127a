/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Destrachan.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityDestrachan extends EntityMob {

	public EntityDestrachan(World world) {

		super(world);

	}

}
