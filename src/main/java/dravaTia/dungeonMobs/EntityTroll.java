/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Troll.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityTroll extends EntityMob {

	public EntityTroll(World world) {

		super(world);

	}

}
