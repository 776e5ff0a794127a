/*
 * Hostile mob with only EntityMob's behaviour, registered by DungeonMobs.init as Illithid.
 */
package dravaTia.dungeonMobs;

import unnamed.EntityMob;
import unnamed.World;

public class EntityIllithid extends EntityMob {

	public EntityIllithid(World world) {

		super(world);

	}

}
